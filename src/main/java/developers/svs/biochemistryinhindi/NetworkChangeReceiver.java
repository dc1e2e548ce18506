/*
 * On each broadcast, checks whether an active network is connected and passes the answer to
 * Home_Activity.dialog.
 */
package developers.svs.biochemistryinhindi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo() returns null when no network is active, and that case counts as
        // offline.
        Home_Activity.dialog(info != null && info.isConnected());
    }
}
