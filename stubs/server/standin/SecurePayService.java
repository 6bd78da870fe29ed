// Stand-in for the secure-payment app, another program on the phone: a bound service that takes an
// order through a Messenger and answers a result string. It is a payment stand-in: every payment is
// unpaid (resultStatus={6001}) unless a test's own call of payNext() lets the next one succeed.
// register() installs it into Robolectric's package manager and service binding.
package standin;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.valvafen.ca.util.MobileSecurePayHelper;
import com.valvafen.ca.util.MobileSecurePayer;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

public class SecurePayService extends Service {
	private static boolean paidNext = false;

	/** a test's own call: the next payment succeeds */
	public static void payNext() {
		paidNext = true;
	}

	public static void register(Application app) {
		PackageInfo info = new PackageInfo();
		info.packageName = MobileSecurePayHelper.SECURE_PAY_PACKAGE;
		shadowOf(app.getPackageManager()).installPackage(info);
		Intent intent = new Intent(MobileSecurePayer.ACTION_PAY).setPackage(MobileSecurePayHelper.SECURE_PAY_PACKAGE);
		IBinder binder = Robolectric.setupService(SecurePayService.class).onBind(intent);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
				new ComponentName(MobileSecurePayHelper.SECURE_PAY_PACKAGE, SecurePayService.class.getName()), binder);
	}

	private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			String order = msg.getData().getString("order");
			String result;
			if (paidNext && order != null) {
				paidNext = false;
				result = "resultStatus={9000};memo={};result={" + order + "&success=\"true\"}";
			} else {
				result = "resultStatus={6001};memo={操作已经取消。};result={}";
			}
			Message reply = Message.obtain();
			Bundle data = new Bundle();
			data.putString("result", result);
			reply.setData(data);
			try {
				msg.replyTo.send(reply);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	});

	@Override
	public IBinder onBind(Intent intent) {
		return messenger.getBinder();
	}
}
