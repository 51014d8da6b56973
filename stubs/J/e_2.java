// Stands in for the web-app library's delegation service, which no registry serves.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
