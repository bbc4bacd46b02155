/*
 * Starts the SDK singleton from Java, catching its two checked errors separately and logging which
 * one occurred under a single tag.
 */
package samples;

import android.content.Context;
import android.util.Log;

import com.ixtarex.arcbluesdk.STidSDK;
import com.ixtarex.arcbluesdk.STidSDKNotInitializedError;
import com.ixtarex.arcbluesdk.STidScannerError;

//Example of use in a java class
public class STidExampleJava {

    private final static String TAG = "STidExampleJava";
    private final static Context context = null; // put getContext();

    public void start() {
        try {
            // This field is passed straight to the SDK here, so it must hold a real Context first.
            STidSDK.INSTANCE.start(context);
        } catch (STidScannerError e) {
            Log.d(TAG, "start STidScannerError");
        } catch (STidSDKNotInitializedError e) {
            Log.d(TAG, "start STidSDKNotInitializedError");
        }
    }
}
