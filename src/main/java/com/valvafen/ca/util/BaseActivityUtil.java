/*
 * Base Android activity for screens built around a WebView. It registers itself with each page
 * under the script name "addwvc", so page scripts call its public methods to navigate, store user
 * settings, pay, or run more script. Static fields hold state that every instance shares: the base
 * and web activities, the handlers of the main and login screens, the growing query string, the
 * last failed URL, and a list of registered activities. initBase must run before most helpers,
 * because it sets activity, tele, scale and the screen size that later calls read. Page loads go
 * through setBrower, reload or reload_new, which attach the nested clients that route links,
 * animate going back and record load errors.
 */
package com.valvafen.ca.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.CacheManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.valvafen.ca.activity.HelpActivity;
import com.valvafen.ca.activity.Valvafen;
import com.valvafen.ca.activity.LocationOverlay;
import com.valvafen.ca.activity.MapValvafen;
import com.valvafen.ca.activity.PageActivity;
import com.valvafen.ca.activity.PayLoginActivity;
import com.valvafen.ca.activity.PaySetPasswdActivity;
import com.valvafen.ca.activity.PayStates;
import com.valvafen.ca.activity.R;
import com.valvafen.ca.activity.UpdateActivity;
import com.valvafen.ca.activity.UserLoginActivity;
import com.valvafen.ca.activity.UserSetActivity;
import com.valvafen.ca.activity.WebdialogActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.util.EncodingUtils;

/**
 * Also acts as the WebView's long-click listener, so long presses are swallowed. When registered
 * as a touch listener, its onTouch turns horizontal swipes into a back step.
 */
public class BaseActivityUtil extends Activity implements View.OnTouchListener,View.OnLongClickListener{
	
	// Google 统计对象
	public static final GoogleAnalyticsTracker TRACKER = GoogleAnalyticsTracker.getInstance();
			
	// 手机屏幕尺寸
	int screenWidth = 0;
	int screenHeight = 0;
	
	/**
	 * closeProgress dismisses this dialog and resets it to null, so calling closeProgress again
	 * does nothing.
	 */
	private ProgressDialog mProgress = null;
	/**
	 * The WebView that reload, gotoBack, setUser and the nested clients act on. setBrower and
	 * reload assign it, reload_new replaces it, and getWV returns it before searching the layout.
	 */
	private WebView browser;
	ProgressBar progressbar_updown;

	/**
	 * Many methods read preferences, user settings and layouts through baseActivity, and
	 * issetpwdok goes through baseWebActivity, so these must be set before those calls or they
	 * throw NullPointerException.
	 */
	public static BaseActivityUtil baseActivity = null;
	public static BaseActivityUtil baseWebActivity = null;
	/**
	 * Static handler that runJS posts to with arg1 2 and pageloadok posts to with arg1 9.
	 * setMyHandler replaces it for every instance at once.
	 */
	public static Valvafen.MyHandler h;
	/**
	 * Static login-screen handler. userloginHidden, loginBySina and loginByQQ post empty messages
	 * to it with arg1 codes 8, 2 and 6.
	 */
	public static UserLoginActivity.MyHandler userh;
	
	/**
	 * Filled by addActivity, which onCreate calls for each instance. Entries are only ever added,
	 * so clearActivity and clearActivity_Page can reach every activity registered so far.
	 */
	private static List<Activity> activityList = new LinkedList<Activity>();
	public Activity activity = null;
	/**
	 * Each setBrower and reload call appends a fresh getUrlPara block, so the string grows with
	 * every load until webviewRunJs overwrites it. Pages read it back through
	 * setClientQueryString, because loadUrl is given only the bare URL.
	 */
	public static String queryString = "";
	public Util u = new Util();
	/**
	 * Worker started at most once per process by setGCA.
	 */
	public static GetConsumeAuthsRun gca = null;
	/**
	 * Set to "up" by updateCardPage as a flag that other screens can read.
	 */
	public static String updatePageUrl = "";
	public static String ishelp = "";
	/**
	 * Set by AddWebViewClient.onReceivedError to the URL that failed, and reloaded by andload.
	 */
	public static String errorUrl = "";
	
	public static boolean ispaying = false;
	/**
	 * Display density set by initBase. Before then dip2px returns 0 for any input, and px2dip
	 * divides by zero, which casts to Integer.MAX_VALUE for positive input.
	 */
	float scale = 0;
	
	// 缓存文件目錄
	String dir = "";
	/**
	 * Both paths are the private getDir path with a suffix appended directly. The WebView setup
	 * below computes its own getDir paths instead of using these fields.
	 */
	String databasePath = "";
	
	/**
	 * Static, so any code can register an activity for the bulk finish methods below.
	 */
	public static void addActivity(Activity activity) {
		activityList.add(activity);
	}

	/**
	 * Calls finish on every non-null entry in registration order. Entries stay in the list
	 * afterwards.
	 */
	public static void clearActivity() {
		for (int i = 0; i < activityList.size(); i++) {
			if (activityList.get(i) != null) {
				activityList.get(i).finish();
			}
		}
	}
	
	/**
	 * String overload so page script, which passes an argument, can reach the static variant. The
	 * argument is ignored.
	 */
	public void clearActivity_Page(String para) {
		clearActivity_Page();
	}
	
	/**
	 * Finishes only PageActivity and UpdateActivity entries and leaves all other registered
	 * activities open.
	 */
	public static void clearActivity_Page() {
		for (int i = 0; i < activityList.size(); i++) {
			if (activityList.get(i) != null) {
				if (activityList.get(i) instanceof PageActivity) {
					activityList.get(i).finish();
				}
				if (activityList.get(i) instanceof UpdateActivity) {
					activityList.get(i).finish();
				}
			}
		}
	}

	/**
	 * Registers every instance so the static clear methods can finish it later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addActivity(this);
	}
	/**
	 * Request code that callPasswdOk passes to startActivityForResult, so the result can be
	 * matched when it comes back.
	 */
	protected static final int REQUESTCODE= 1;
	/**
	 * The order of steps matters: activity is assigned first, because requestWindowFeature,
	 * getScreenSize and CheckNetwork all read it, and tele must be set before getUrlPara or
	 * onLoadResource run. The method ends by starting the tracker session.
	 */
	public void initBase(Activity activity) {
		this.activity = activity;
		tele=(TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		
		// 保持屏幕常亮
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
        		WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        // The platform only accepts a window feature request before content is set, so initBase
        // has to run before the subclass calls setContentView.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 获取当前屏幕的密度
        scale = activity.getApplicationContext().getResources().getDisplayMetrics().density;
        getScreenSize();
        
        // 初始化缓存文件路径
        dir = getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath() + "valvafen/";
        databasePath = getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath() + "valvafen/";
        
        // Passing true makes an offline device show a toast right away.
        CheckNetwork(true);
        
        // 过渡动画
		mShowActionRight = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
		
		// mShowActionRight slides a view in from one full width to its right over 500 ms.
		// doUpdateVisitedHistory plays it when a forward navigation adds history.
		mShowActionRight.setDuration(500);
		// mShowActionLeft is the mirror image, entering from one width to the left. onPageStarted
		// plays it after gotoBack sets isgoback.
		mShowActionLeft = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
		
		mShowActionLeft.setDuration(500);
		
		// The clients hide btn_close when a slide starts, and this listener shows it again once
		// either animation ends.
		mShowActionRight.setAnimationListener(new MyAnimationListener());
		mShowActionLeft.setAnimationListener(new MyAnimationListener());
		
		// 提交统计信息
		TRACKER.startNewSession("UA-XXXXXXXX-X", 60, activity);
	}
	
	/**
	 * Writes the static field, so the last screen to call this receives all messages from runJS
	 * and pageloadok.
	 */
	public void setMyHandler(Valvafen.MyHandler h)
	{
		BaseActivityUtil.h=h;
	}
	
	public void setUserMyHandler(UserLoginActivity.MyHandler h)
	{
		userh=h;
	}
	
	/**
	 * Hands the given activity to Util to start location updates; getLanLong and setUser read the
	 * location later.
	 */
	public void startGps(Activity ac){
		u.StartMapHandler(ac);
	}
	
	/**
	 * Needs activity to be set. It does nothing when the layout has no btn_close; otherwise a tap
	 * on the button finishes activity through closeDialog.
	 */
	public void addButtonLis() {
		if (activity.findViewById(R.id.btn_close) != null) {
			ImageButton ib=(ImageButton) activity.findViewById(R.id.btn_close);
			ib.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
				   closeDialog();
				}
			});
		}
	}
	
	/**
	 * Because gca is static and this class never resets it, only the first handler ever passed
	 * here is used; later calls are ignored.
	 */
	public void setGCA(Handler handler)
	{
		if (gca == null) { 
			gca = new GetConsumeAuthsRun(handler);
			gca.start();
		}
	}
	
	/**
	 * 功能：检测手机上的网络是否可用   
	 * 参数： isShort 不可用时是否提示       
	 * 返回： Boolean 值   
	 */
	public boolean CheckNetwork(boolean isShort) {		
		// flag stays false when there is no active network. The toast is shown only for an offline
		// result combined with isShort true.
		boolean flag = false;		
		ConnectivityManager connectivityManager = (ConnectivityManager) activity
		.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager.getActiveNetworkInfo() != null)
			flag = connectivityManager.getActiveNetworkInfo().isAvailable();
			if(!flag&&isShort){
				showDialog(" 您没有网络连接 \n请开启GPRS或WIFI网络连接");
			}
			
		return flag;	
	}
	
	/**
	 * 检测设备的存储内存，如果低于10M  发出提示
	 */
	public void checkMemory(){
		// Each limit is 10,000,000 bytes. The two checks are independent, so a device low on both
		// storage types gets two toasts.
		if(FileCheck.getAvailableInternalMemorySize() < 10000000){
			showDialog("检测到您的手机存储空间不足,请及时检查!");
		}
		if(FileCheck.getAvailableExternalMemorySize() < 10000000){
			showDialog("检测到您的存储卡存储空间不足,请及时检查!");
		}
	}
	
	/**
	 * The request runs on the calling thread and blocks until the server answers or fails. Any
	 * status other than 200 and any exception lead to the same dialog.
	 */
	public void isNetNetwork() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL("http://mob.service.example/check.html")
					.openConnection();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				AlertDialog.Builder b = new AlertDialog.Builder(activity)
						.setTitle("请检查您的网络");
				b.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int whichButton) {
								// The OK button finishes baseActivity's activity field, which is
								// not necessarily this screen.
								baseActivity.closeDialog();
							}
						}).create();
				b.show();
			}
		} catch (Exception e1) {
			AlertDialog.Builder b = new AlertDialog.Builder(activity)
			.setTitle("请检查您的网络");
			b.setPositiveButton("确定",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							baseActivity.closeDialog();
						}
					}).create();
			b.show();
		}
	}

	/**
	 * Same availability test as CheckNetwork, but with no toast.
	 */
	public boolean CheckNetworkNoDialog() {		
		boolean flag = false;		
		ConnectivityManager connectivityManager = (ConnectivityManager) activity
		.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager.getActiveNetworkInfo() != null)
			flag = connectivityManager.getActiveNetworkInfo().isAvailable();
			
		return flag;	
	}
	
	/**
	 * 获取设置屏幕宽度和高度
	 */
	private void getScreenSize() {
		// Fills the fields with raw pixel sizes of the default display of activity.
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}
	
	public int getX() {
      return screenWidth;
	}
	
	public int getY() {
      return screenHeight;
	}

	/**
	 * Despite its name it shows a short toast, and it needs activity to be non-null.
	 */
	public void showDialog(String title) {
		Toast.makeText(activity, title,Toast.LENGTH_SHORT).show();
	}
	
	public void resetPassWord(String password) {
		// getPreferences is scoped to the class of the activity it is called on, so going through
		// baseActivity keeps one stored password for every caller. USER_PWSET is then set to
		// "YES", and getIsPasswd reports that.
		SharedPreferences settings = baseActivity.getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("password", password);
		editor.commit();
		setUserConf("USER_PWSET", "YES");
	}
	
	public void resetPassWordNoMd5(String password) {
		SharedPreferences settings = baseActivity.getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("password", password);
		editor.commit();
		setUserConf("USER_PWSET", "YES");
	}

	/**
	 * Returns false for null or empty input. Otherwise it compares the input with getPassword, so
	 * with nothing stored only the input "000" matches the default.
	 */
	public boolean verifyPassword(String password) {
		boolean verify = false;
		if (StringUtil.isNotEmpty(password) 
				&& password.equals(getPassword()))
			verify = true;
		
		return verify;
	}
	
	/**
	 * "000" is the default when no password is saved. isPasswordEmpty, issetpwdok and setUser
	 * treat it as "no password set".
	 */
	public String getPassword() {
		SharedPreferences settings = baseActivity.getPreferences(MODE_PRIVATE);
		String password = settings.getString("password", "000");
		return password;
	}
	
	/**
	 * getPassword never returns null here because it has a default, so in practice only "" or
	 * "000" count as empty.
	 */
	public boolean isPasswordEmpty() {
		return StringUtil.isEmpty(getPassword()) || getPassword().equals("000");
	}
	
	/*
	 * 设置浏览器进来
	 * 
	 */
	public void setBrower(WebView wv,String url) {
       // Storing the view first makes getWV inside the other overload return it instead of
       // searching the layout.
       this.browser = wv;
       setBrower(url);
	}
	
	/*
	 * 设置浏览器进来
	 * 
	 */
	public void setBrower(String url) {
		// 初始化webview控件
		browser = this.getWV();
        // getWV can return null when the layout has neither WebView id, and then this line throws
        // NullPointerException.
        browser.getSettings().setSupportZoom(false);
        browser.getSettings().setBuiltInZoomControls(false);
        
        // 添加浏览器事件
        final WebViewClient addwvc = new AddWebViewClient();
		browser.setWebViewClient(addwvc);
		
        new AddChromeClient();
		// Exposes this activity to page script as the "addwvc" object. This is how page calls
		// reach runJS, setUser, payFeeCard and the other public methods.
		browser.addJavascriptInterface(this, "addwvc");
		
		browser.setOnLongClickListener(this);
		
		// The chrome client supplies native alert and confirm dialogs, storage quota growth and
		// geolocation grants. Without it, page dialogs would not appear as these dialogs.
		browser.setWebChromeClient(new MyWebChromeClient());
		browser.setWebViewClient(addwvc);
		
		WebSettings webSettings = browser.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowFileAccess(true);
		
		// HTML5 API flags
        webSettings.setDatabaseEnabled(true);
        // The web database and geolocation data share the same private "database" directory.
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setAppCacheEnabled(true);
        
        // The app cache lives in the private "cache" directory, with a limit of 8 × 1024 × 1024 =
        // 8,388,608 bytes.
        String dir2 = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        // 缓存文件最大值8M 设置缓存模式 设置缓存路径
		browser.getSettings().setAppCachePath(dir2);
		browser.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		browser.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
		try {
			// The query string is appended before the load. A failure from getUrlPara, such as
			// tele still being null, is caught together with load errors and only printed.
			queryString = queryString + this.getUrlPara();
			browser.loadUrl(url);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Does nothing unless the URL ends in ".apk". The URL is saved in upurl because the click
	 * handler runs later, and confirming hands it to any app that can view it.
	 */
	public void isUpdateApk(String url) {
		if (url.endsWith(".apk")) {
			upurl = url;
			AlertDialog.Builder dialog = new AlertDialog.Builder(baseActivity);
			dialog.setTitle("卡小包");
			dialog.setMessage("检测到有新版本是否选择升级？");
			dialog.setPositiveButton("确定",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							 Intent intent = new Intent(Intent.ACTION_VIEW,
									         Uri.parse(upurl));
							 startActivity(intent);
						}
					}).setNegativeButton("取消",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
									dialog.cancel();
								}
							});
			dialog.show();
		}
	}
	
	/**
	 * Retries the last URL recorded by onReceivedError. It does nothing when no error has been
	 * recorded.
	 */
	public void andload(){
		if(errorUrl!=null&&errorUrl.length()>0){
			reload(errorUrl);
		}
	}
	
	/**
	 * Despite its name it only vibrates: the pattern {0, 30} means no delay, then 30 ms of
	 * vibration, and -1 means no repeat.
	 */
	public static void showToast(Activity mActivity){
		Vibrator vibrator =(Vibrator) mActivity.getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		 vibrator.vibrate(new long[]{0,30}, -1);
	}
	
	/**
	 * Callers also pass "javascript:" URLs here to run script in the current page, so a call may
	 * execute code rather than navigate. The first call with no browser set configures one just as
	 * setBrower does.
	 */
	public void reload(String url) {
		System.out.println("url-----------------"+url);
		// Lazy setup path: a WebView is looked up and configured the same way as in setBrower,
		// then the URL is loaded and the method returns.
		if (browser == null) {
			// 初始化webview控件
	        browser = this.getWV();
	        // 添加浏览器事件
	        final WebViewClient addwvc = new AddWebViewClient();
			browser.setWebViewClient(addwvc);
			
	        new AddChromeClient();
			browser.addJavascriptInterface(this, "addwvc");
			browser.setOnLongClickListener(this);
			
			browser.setWebChromeClient(new MyWebChromeClient());
			browser.setWebViewClient(addwvc);
			WebSettings webSettings = browser.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setAllowFileAccess(true);
			
			// HTML5 API flags
	        webSettings.setDatabaseEnabled(true);
	        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
	        webSettings.setDatabasePath(dir);
	        webSettings.setDomStorageEnabled(true);
	        webSettings.setGeolocationEnabled(true);
	        webSettings.setGeolocationDatabasePath(dir);
	        webSettings.setAppCacheEnabled(true);
	        
	        String dir2 = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();

	        // 缓存文件最大值 设置缓存模式 设置缓存路径
			browser.getSettings().setAppCachePath(dir2);
			browser.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
			browser.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
			
			// A null or empty URL falls back to the bundled index page; for example, reload("")
			// loads that page.
			if(url==null||url.length()<=0) {
				url="file:///android_asset/index.html";
			}
			queryString = queryString + this.getUrlPara();
			browser.loadUrl(url);
			return;
		}
	    if(url==null||url.length()<=0) {
			url="file:///android_asset/index.html";
		}
	     // Both paths append another getUrlPara block to queryString before loading.
	     queryString = queryString + this.getUrlPara();
		// The old content is cleared only when an existing browser is reused.
		browser.clearView();
		browser.loadUrl(url);
	}
	
	/**
	 * Builds a fresh WebView to replace the current one, clearing the old view's data first.
	 * Unlike reload, it does not append to queryString.
	 */
	public void reload_new(String url) {
		if(this.browser!=null){
			this.browser.clearFormData();
			this.browser.clearMatches();
			this.browser.clearSslPreferences();
			this.browser.clearHistory();
	        this.browser.clearView();	
		 this.browser.removeAllViews();
		}
		 // The new view goes into baseActivity's rootView, so that layout must be showing. The
		 // local browser hides the field until the swap below.
		 RelativeLayout rootView=(RelativeLayout)baseActivity.findViewById(R.id.rootView);
		  WebView browser = new WebView(baseActivity);
		  browser.setId(R.id.wv_wallet);
		  // The new view is added before the old one is removed, so the container is never left
		  // empty.
		  rootView.addView(browser, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		  browser.getLayoutParams();
		  browser.setScrollbarFadingEnabled(false);
			// 初始化webview控件：新的WebView替换旧的
	        rootView.removeView(this.browser);
	        // From here on the field points at the new view, and getWV, gotoBack and the clients
	        // use it.
	        this.browser = browser;
	        // 添加浏览器事件
	        final WebViewClient addwvc = new AddWebViewClient();
			browser.setWebViewClient(addwvc);
			
	        new AddChromeClient();
			browser.addJavascriptInterface(this, "addwvc");
			browser.setOnLongClickListener(this);
			
			browser.setWebChromeClient(new MyWebChromeClient());
			browser.setWebViewClient(addwvc);
			WebSettings webSettings = browser.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setAllowFileAccess(true);
			
			// HTML5 API flags
	        webSettings.setDatabaseEnabled(true);
	        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
	        webSettings.setDatabasePath(dir);
	        webSettings.setDomStorageEnabled(true);
	        webSettings.setGeolocationEnabled(true);
	        webSettings.setGeolocationDatabasePath(dir);
	        webSettings.setAppCacheEnabled(true);
	        
	        String dir2 = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();

	        // 缓存文件最大值 设置缓存模式 设置缓存路径
			browser.getSettings().setAppCachePath(dir2);
			browser.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
			browser.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
			
			if(url==null||url.length()<=0) {
				url="file:///android_asset/index.html";
			}
			browser.loadUrl(url);
	}
	
   private void setLayoutParams() {
   }
   
   // 优先使用已设置的浏览器，否则从当前界面查找
   public WebView getWV() {
	   // Lookup order: a view set earlier, then wv_wallet, then dialog_wv. The result is null when
	   // none of them exists.
	   if (browser != null) {
		   return browser;
	   }
	   if (activity.findViewById(R.id.wv_wallet) == null) {
		   return (WebView) activity.findViewById(R.id.dialog_wv);
	   }
	   return (WebView) activity.findViewById(R.id.wv_wallet);
   }
	
	 // HTML5 的 WebChromeClient 接口
	 class MyWebChromeClient extends WebChromeClient
	 {
		 /**
		  * Alerts are shown as a native dialog. The page stays paused until OK calls confirm, and
		  * returning true tells the WebView that the alert was handled here.
		  */
		 @Override
		 public boolean onJsAlert(WebView view, String url, String message, final android.webkit.JsResult result) {
			  AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivityUtil.this);
			  builder.setTitle("Alert");
			  builder.setMessage(message);
			  builder.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
				    	 result.confirm();
				    }
			  });
			  // Not cancelable, so the back key cannot close the dialog without resolving the
			  // script's result.
			  builder.setCancelable(false);
			  builder.create();
			  // If show fails, for example because the activity is finishing, the error is
			  // swallowed and true is still returned.
			  try {
				   builder.show();
			  } catch (Exception e) {
			  }
			  return true;
		  }
		
		 @Override
		 public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
			  // OK resolves the page's confirm() as true through confirm, and Cancel resolves it
			  // as false through cancel.
			  AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivityUtil.this);
			  builder.setTitle("卡小包提示");
			  builder.setMessage(message);
			  builder.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
				     public void onClick(DialogInterface dialog, int which) {
				      result.confirm();
				     }
			   });
			   builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int which) {
				    result.cancel();
				   } 
			   });
			   builder.setCancelable(false);
			   builder.create();
			   builder.show();
			 return true;
		 }
		 /**
		  * Both overrides only call the superclass and add no behavior.
		  */
		 public void onProgressChanged(WebView view, int newProgress) {
           super.onProgressChanged(view, newProgress);
         }
		 
		 public void onReceivedTitle(WebView view, String title) {
           super.onReceivedTitle(view, title);
         }
		 
		 @Override
        public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
            quotaUpdater.updateQuota(estimatedSize * 2);
        }
        
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Allows location access for the origin, but the false third argument means the grant
            // is not remembered.
            callback.invoke(origin, true, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
            // Grows the app cache quota to twice the space needed, in the same way as the database
            // quota.
            quotaUpdater.updateQuota(spaceNeeded * 2);
        }

     }
	 
	 /**
	  * Adding 0.5 before truncating rounds to the nearest pixel: with scale 1.5, 10 dip gives
	  * 15.5, which becomes 15.
	  */
	 public int dip2px( float dipValue)
	 {
	   return (int)(this.scale * dipValue + 0.5F);
	 }
	
	 /**
	  * Inverse of dip2px: with scale 1.5, 100 px gives 66.67 + 0.5, which becomes 67.
	  */
	 public int px2dip( float pxValue)
	 {
	   return (int)(pxValue / this.scale + 0.5F);
	 }
	
	 /**
	  * Set by gotoBack and consumed by onPageStarted, which then plays the slide-from-left
	  * animation once and clears the flag.
	  */
	 static boolean isgoback=false;
	 
	 /**
	  * Returns true whenever the browser has history, even on an error page where no step is
	  * taken. Returns false when there is no browser or no history.
	  */
	 public boolean gotoBack(){
		 boolean isback=true;
		 // A page whose URL contains "error.html" keeps the view where it is instead of going
		 // back.
		 if (browser != null && browser.canGoBack()) {
			 // 错误页面不返回
			 if (browser.getUrl().indexOf("error.html") < 0) {
				 browser.clearView();
				 browser.goBack();
				 isgoback = true;
			 }
		 }
		 else{
			 // The caller can use false to fall back to its own back handling, such as finishing
			 // the screen.
			 isback=false;
		 }
		 return isback;
	 }
	 
	 /**
	  * Both methods do nothing when activity is unset or the layout has no progressbar_updown.
	  */
	 public void hiddenPro() {
		 if (activity != null && activity.findViewById(R.id.progressbar_updown) != null) {
			 activity.findViewById(R.id.progressbar_updown).setVisibility(View.GONE);
		 }
	 }
	
	 public void showPro() {
		 if (activity != null && activity.findViewById(R.id.progressbar_updown) != null) {
			 activity.findViewById(R.id.progressbar_updown).setVisibility(View.VISIBLE);
		 }
	 }
	
	 public void upstateshow() {
	     // trans1 is a 150 ms slide in from the right. It is attached to rroot only when the
	     // layout contains dialog_wv.
	     TranslateAnimation trans1 = new TranslateAnimation(
	        	Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF,
				0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
	     
	     TranslateAnimation trans2 = new TranslateAnimation(
	        	Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
				1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
	      
	      trans1.setDuration(150);
	      trans2.setDuration(1000);
	      
	      if (activity.findViewById(R.id.dialog_wv) != null) {
	    	    RelativeLayout rroot = (RelativeLayout) activity.findViewById(R.id.rroot);
	    	    rroot.setAnimation(trans1);
	      }
	 }
	
	 /**
	  * Settings are stored through Util against baseActivity, so every screen shares one set of
	  * values.
	  */
	 public void setUserConf(String key,String value)
	 {
		 u.setUserConf(baseActivity, key, value);
	 }
	
	 public String getUserConf(String key)
	 {
		 return u.getUserConf(baseActivity, key);
	 }
	
	 public void setUserST(String st,String height)
	 {
		// A null token or the script value "undefined" is ignored. Otherwise the token is saved,
		// and if no password has ever been set, the password update for this token is started. The
		// height parameter is not used.
		if(st!=null&&!st.equalsIgnoreCase("undefined")){
		  u.setUserConf(baseActivity, "USER_ST", st);
		  
		  // 卡小包更换用户后的安全问题
		  if (getUserConf("USER_PWSET") == null) {
			  if (st != null && st.length() > 0) {
				  PaySetPasswdActivity pa = new PaySetPasswdActivity();
				  pa.getPassWdUpdate(st);
			  }
		  }
		}
	 }
	
	 public void setUserST(String st)
	 {
		setUserST(st, "");
	 }
	
	 /**
	  * Any stored USER_PWSET value counts as set, so the result is "Y"; otherwise it is "".
	  */
	 public String getIsPasswd() {
		 // Y为已经设置过
		 return getUserConf("USER_PWSET") != null ? "Y" : "";
	 }
	 
	 public String getUserST()
	 {
	   // Reads through baseActivity's Util, but uses this activity as the context.
	   return baseActivity.u.getUserConf(this,"USER_ST");
	 }
	
	 public void setUserMDN(String mdn)
	 {
		baseActivity.u.setUserConf(baseActivity, "USER_MDN", mdn);
	 }
	 
	 public void setUserStAndMdn(String st,String mdn)
	 {
		// Only shows the two values in a toast; nothing is stored.
		showDialog("st:"+st+" mdn:"+mdn);
	 }
	
	 public String getSessionToken(boolean re)
	 {
		// The re flag is ignored; the stored USER_ST value is returned.
		return getUserST();
	 }
	
	 public void payFeeCard(String id, String type)
	 {
		// Type "p" or "P" selects toAlipay, and every other value, including null, selects toYl.
		String st = getSessionToken(false);
		// 支付方式P为支付宝
		if (type != null && type.equalsIgnoreCase("p")) {		  
			MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(this);
			mspHelper.detectMobile_sp();
			// 调用支付宝进行支付
			toAlipay(id, st);
		} else {
			// 银联支付
			toYl(id, st);
		}
	 }

	 /**
	  * Receives the result from MobileSecurePayer.pay, which toAlipay asks to report with what =
	  * 1. Other message codes are ignored.
	  */
	 private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			try {
				String strRet = (String) msg.obj;
				switch (msg.what) {
				case 1:
					closeProgress();
					if (strRet != null) {
						// A result text that contains "Exception" means the pay helper could not
						// run, so only a retry toast is shown.
						if (strRet.indexOf("Exception") >= 0) {
							showDialog("安全支付正在启动中,请稍后再试!");
						} else {
							// Results that are empty or contain the "resultStatus={6001" marker
							// are dropped without notifying the page or opening PayStates.
							if (strRet != null && strRet.length() > 0
									&& strRet.indexOf("resultStatus={6001") < 0) {
								String out_trade_no = "";
								try {
									// The order number is the text between "&subject=\"[" and the
									// next "]"; for example, &subject="[123]..." gives "123". If
									// no "]" follows, substring throws and the number stays empty.
									String out_trade_no_temp = strRet.substring(
											strRet.indexOf("&subject=\"[") + 11);
									out_trade_no = out_trade_no_temp.substring(0,
											out_trade_no_temp.indexOf("]"));
								} catch (Exception e) {
								}
								// The page is told first, then PayStates opens with the full
								// result text to confirm the payment with the server.
								ispayok(out_trade_no);
								// 支付状态界面：向服务器确认卡
								Intent it = new Intent(BaseActivityUtil.this, PayStates.class);
								it.putExtra("strRet", strRet);
								startActivity(it);
							}
						}
					} else {
						showDialog("服务器错误,请稍后再试!");
					}
					break;
				default:
					break;
				}
				// Any exception thrown while handling is caught and printed, so a bad result never
				// crashes the handler.
				super.handleMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
		
	 /**
	  * 支付宝支付
	  */
	 public void toAlipay(String id, String st) {
		 // Payment path "2": order text is fetched from the server, checked for the pay helper,
		 // and passed to MobileSecurePayer.
		 BaseActivityUtil.TRACKER.trackPageView("AKK_toAlipay");
		 try {
			// Returns "" on a network failure, and that leads to the extraction-error toast below.
			String mes = getAlipay(st, id, "2");
			// 判断是否已经安装安全支付，没有的话安装
			MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(this);
			mspHelper.detectMobile_sp();
			boolean bRet = false;
			if (mes != null && mes.length() > 0) {
				closeProgress();
				MobileSecurePayer msp = new MobileSecurePayer();
				System.out.println(mes);
				// The result comes back later to mHandler with what = 1; bRet only reports whether
				// the request started.
				bRet = msp.pay(mes, mHandler, 1, this);
			} else {
				showDialog("信息提取错误，请稍后再试！");
			}
			// Closes any progress dialog again after a successful start.
			if (bRet) {
				closeProgress(); // 关掉mProgress对话框
			}
		} catch (Exception ex) {
			showDialog("信息提取错误，请稍后再试！");
		}
	 }
	 
	 /**
	  * 银联支付
	  */
	 public void toYl(String id, String st) {
		 BaseActivityUtil.TRACKER.trackPageView("AKK_toYl");
		 try {
				// Payment path "4": the order text from the server is handed to a plugin activity
				// with an explicit component name in this app's package.
				String mes = getAlipay(st, id, "4");
				if (mes != null && mes.length() > 0) {
					ComponentName component = new ComponentName("com.valvafen.ca.activity", "com.unionpay.upomp.lthj.plugin.ui.MainActivity");
					Intent intent = new Intent();
					intent.setComponent(component);
					intent.putExtra("action_cmd",
							"cmd_pay_plugin");
					Bundle mBundle = new Bundle();
					// 传服务器返回的支付信息XML
					mBundle.putByteArray("xml", mes.getBytes());
					// The order text goes in as bytes in the platform default charset, along with
					// the fixed package name the plugin expects.
					mBundle.putString("merchantPackageName", "ylhj");
					intent.putExtras(mBundle);
					startActivity(intent);
				}
			} catch (Exception e) {
				showDialog("信息提取错误，请稍后再试！");
			}
	 }

	 /**
	  * Errors during dismiss, for example after the window is gone, are printed instead of thrown.
	  */
	 public void closeProgress() {
	        try {
	            if (mProgress != null) {
	            	mProgress.dismiss();
	            	mProgress = null;
	            }
	        } catch (Exception e) {
	        	e.printStackTrace();
	        }
	 }
	 
	 public String getversion() {
		 return UtilFinal.version;
	 }
	
	 public void showCardList(String url,String height)
	 {
	    // This overload passes both url and height to WebdialogActivity. The one-argument overload
	    // omits height, and the no-argument one sends no extras.
	    TRACKER.trackPageView("AKK_openurl" + url);
		Intent it = new Intent();
		it.setClass(this, WebdialogActivity.class);
		it.putExtra("url",url);
		it.putExtra("height",height);
		startActivity(it);
	 }
	 
	 /**
	  * Opens MapValvafen with lan and lon as extras, passed through as strings.
	  */
	 public void goMap(String lon,String lan)
	 {
		Intent it = new Intent();
		it.setClass(this, MapValvafen.class);
		it.putExtra("lan",lan);
		it.putExtra("lon",lon);
		startActivity(it);
	 }
	
	 public void showCardList(String url)
	 {
		TRACKER.trackPageView("AKK_openurl" + url);
		Intent it = new Intent();
		it.setClass(this, WebdialogActivity.class);
		it.putExtra("url",url);
		startActivity(it);
	 }
	 
	 /**
	  * 默认展开新的WebView
	  * 
	  */
	 public void showCardList()
	 {
		Intent it = new Intent();
		it.setClass(this, WebdialogActivity.class);
		startActivity(it);
	 }
	
	 public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPx)
	 {
	   // Output has the same size as the input and an alpha channel, so the cut-off corners can be
	   // transparent.
	   Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
	   Canvas canvas = new Canvas(output);
	
	   int color = -12434878;
	   Paint paint = new Paint();
	   Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	   RectF rectF = new RectF(rect);
	
	   paint.setAntiAlias(true);
	   // Clears the canvas to fully transparent, so only the rounded rectangle drawn next is
	   // opaque.
	   canvas.drawARGB(0, 0, 0, 0);
	   paint.setColor(color);
	   canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
	
	   // SRC_IN keeps source pixels only where the rounded rectangle was drawn, so the paint
	   // colour serves only as the mask shape.
	   paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
	   canvas.drawBitmap(bitmap, rect, rect, paint);
	
	   return output;
	 }
	 
	 /**
	  * Last touch-down point in dip, stored by setXY when onTouch sees ACTION_DOWN.
	  */
	 float touchX;
	 float touchY;
	
	 public void showUserInfo()
	 {
		 Intent it = new Intent();
		 it.setClass(this, PayLoginActivity.class);
		 startActivity(it);
	 }
	
	 public void setTitle(String title)
	 {
		 // A String argument selects this overload rather than the framework's setTitle, so the
		 // text goes to the et_title view when the layout has one.
		 if (findViewById(R.id.et_title) != null) {
		   TextView et_title = (TextView)findViewById(R.id.et_title);
		   et_title.setText(title);
		 }
	 }
	
	 public void UserSetdialog(String title, String url, String height)
	 {
		 // The height argument is ignored, as in the UserLogindialog overloads below.
		 UserSetdialog(title, url);
	 }
	
	 public void UserSetdialog(String title, String url)
	 {
		  TRACKER.trackPageView("AKK_UserSetdialog");
		
		   Intent it = new Intent();
		   it.setClass(this, UserSetActivity.class);
		   it.putExtra("title", title);
		   it.putExtra("url", url);
		   startActivity(it);
	 }
	
	 public  void UserLogindialog(String url)
	 {
	   // Both overloads open the full login page; the height argument is ignored.
	   UserLogindialog(url, "", "");
	 }
	
	 public  void UserLogindialog(String url, String height)
	 {
      UserLogindialog(url, "", "");
	 }	
	
	 public  void UserLogindialog_short(String url)
	 {
      // Passing "y" makes the three-argument overload add short=Y, which asks for the short form
      // of the page.
      UserLogindialog(url, "y", "");
	 }
	
	 public  void UserLogindialog_short(String url, String height)
	 {
      UserLogindialog(url, "y", "");
	 }
	 
	 
	 
	 /**
	  * Last URL sent to the login screen, kept in a static field for other code to read.
	  */
	 public static String loginurl = "";
	 /**
	  * Every overload ends here. The para argument is not used, and any non-empty shorts value
	  * turns on the short page.
	  */
	 public  void UserLogindialog(String url, String shorts, String para)
	 {
		  TRACKER.trackPageView("AKK_UserSetdialog");
		
		  Intent it = new Intent();
		  it.setClass(this, UserLoginActivity.class);
		  loginurl = url;
		  if (shorts != null && shorts.length() > 0) {
			   it.putExtra("short", "Y");//短页面
		  }
		  it.putExtra("url", url);
		  // A help screen that is still open is finished before login starts.
		  if (HelpActivity.hathis != null) {
			  HelpActivity.hathis.finish();
		  }
		  startActivity(it);
	 }
	 
	 /**
	  * -1 means no point has been recorded; onTouch resets all four after each gesture.
	  */
	 float downX = -1;
	 float upX = -1;
	 
	 float downY = -1;
	 float upY = -1;
	 
	 /**
	  * Page function names that setUser stores on baseActivity.
	  */
	 public String reloadmethod = "";
	 String startmethod = "";
	 public String rockmethod = "";
	 
	 /**
	  * The swipe test is checked case by case. A back step happens only if a move was recorded,
	  * the horizontal distance is larger than the vertical one, and it exceeds 100 px. Example:
	  * down (50, 300) and last move (200, 320) give 150 against 20, so gotoBack runs.
	  */
	 public boolean onTouch(View v, MotionEvent event)
	 {
		   if (event.getAction() == MotionEvent.ACTION_DOWN) {
		       // Records the tap point in dip for setXY, while the swipe test below keeps raw
		       // pixels.
		       setXY(px2dip(event.getX()), px2dip(event.getY()));
		       downX=event.getX();
		       downY=event.getY();
		   }
		   
		   // Only the last move point counts. A tap with no move leaves upX at -1 and never
		   // triggers a back step.
		   if (event.getAction() == MotionEvent.ACTION_MOVE) {
			   upX=event.getX();
			   upY=event.getY();
		   }
		  
		   if (event.getAction() == MotionEvent.ACTION_UP) {
			   // A coordinate of exactly 0 also fails this check, because of the -1 sentinel test.
			   if(downX>0&&upX>0){
				   float movey=Math.abs(downY - upY);
				   float movex=Math.abs(downX - upX);
				   if(movex>movey){
					   if(movex>100){
						   // 横向滑动超过100时返回上一页
						   this.gotoBack();
					   }
				   }
			   }
			   // Resets for the next gesture, whether or not a back step happened.
			   downX=-1;
		       upX=-1;
		       downY=-1;
		       upY=-1;
		   }
  	       
		   // Returning false lets the view still receive the touch, so scrolling and taps keep
		   // working.
		   return false;
	 }
	 
	 /**
	  * 关闭当前窗口
	  * 
	  * 
	  */
	 public void closeDialog(String para)
	 {
		   // Page script calls this overload with an argument, which is ignored.
		   closeDialog();
	 }
	
	 /**
	  * 关闭当前窗口
       * 
       */
	 public void closeDialog()
	 {
		 // Finishes the activity given to initBase, which can be a different screen from this
		 // instance.
		 if(activity!=null) {
			 activity.finish();
		}
	 }
	
	public void updateCardPage() {
		// Sets the flag only; other screens read updatePageUrl to decide whether to refresh.
		updatePageUrl = "up";
	}
	
	/**
	 * 设置点击位置XY
	 * 
	 * @param x
	 * @param y
	 */
	private void setXY(float x, float y) {
		// Values arrive already converted to dip by onTouch.
		this.touchX = x;
		this.touchY = y;
	}
	
	/**
	 * 启动外站url
	 */
	public void onOpenUrl(String url) {
		  // Hands the URL to whatever app can view it; shouldOverrideUrlLoading sends external
		  // links here.
		  Uri uri = Uri.parse(url);
		  Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		  startActivity(intent);
	}
	
	public void runJS(String js) {
		// Script containing "_reloadByReg(" is not run; instead baseActivity reloads the bundled
		// index page.
		if(js.indexOf("_reloadByReg(")>=0){
			   this.baseActivity.reload("");
	       }
		else{
			// 通过WebView线程
			Message m = h.obtainMessage();
			// Any other script is posted to the static handler h with arg1 2, so setMyHandler must
			// have been called first.
			m.arg1 = 2;
			m.obj = js;
			h.sendMessage(m);
		}
	}
	
	// 通过Webview自己加载
	public void webviewRunJs(String js) {
		// The js argument is not used. The method shows help once to a logged-in user, then
		// reloads the index page with a fresh query string.
		String st=this.getUserST();
		 //用户已登录而且没看过帮助
		 String is_help = getUserConf("IS_HELP");
		 // Help opens when a token is present and IS_HELP is anything other than "Y", including
		 // unset.
		 if((st!=null&&!st.equalsIgnoreCase("undefined"))&&((is_help != null && !is_help.equalsIgnoreCase("Y")) || is_help == null)){
			 setUserConf("IS_HELP", "Y");
			 Intent intent = new Intent();
			 intent.setClass(this, HelpActivity.class);
			 startActivity(intent);
		 }
		 // Sizes are sent in dip, and 20 is taken off the height. Example: 480×800 px at scale 1.5
		 // gives x=320 and y=533-20=513. reload then appends another getUrlPara block.
		 queryString = "file:///android_asset/index.html?x="+px2dip(this.getX())+"&y="+(px2dip(this.getY())-20)+"&reload=true";
		 baseActivity.reload("file:///android_asset/index.html");
	}
	
	public void userloginHidden(String para) {
		// Tells the login screen to hide, using code 8.
		Message userm = userh.obtainMessage();
		userm.arg1 = 8;
		userh.sendMessage(userm);
	}
	
    /**
     * 没看过帮助时打开帮助页
     */
	public void onHelp() {
		getUserConf(UtilFinal.USER_UUID);
		String is_help = getUserConf("IS_HELP");
		// 没看过帮助
		if (is_help == null || is_help.length() <= 0) {
			// IS_HELP is set before the activity starts, so the help screen appears only once even
			// if this is called again.
			setUserConf("IS_HELP", "Y");
			Intent intent = new Intent();
			intent.setClass(this, HelpActivity.class);
			startActivity(intent);
		}
	}
	
	/**
     * 访问密码相关
     */
	public void callPasswd() {
		Intent intent = new Intent();
		intent.setClass(this, PaySetPasswdActivity.class);
		startActivity(intent);
	}
	
	public void callPasswd(String repasswd) {
		callPasswd();
	}
	
	public void callphone(String phone){
		// Uses the CALL action, so the number is dialled directly rather than shown in the dialer.
		// This needs the call-phone permission.
		Intent myIntentDial = new Intent("android.intent.action.CALL", Uri.parse("tel://"+phone));
		startActivity(myIntentDial);
	}
	
	public void callPasswdOk() {
		Intent intent = new Intent();
		intent.setClass(this, PaySetPasswdActivity.class);
		// CHECK_OK=Y asks the password screen only to verify the password. The result returns
		// through startActivityForResult with REQUESTCODE.
		intent.putExtra("CHECK_OK", "Y");//只验证密码
		// 有返回值的
		this.startActivityForResult(intent, REQUESTCODE);
	}
	
	static String ccuid="";
	/**
	 * The page's callback value is saved under ischeckok_back before the password check starts.
	 */
	public void checkPwd(String re, String _ccuid) {
		u.setUserConf(baseActivity, "ischeckok_back", re);
		// Saved in a static field so it outlives this instance until the check result comes back.
		ccuid = _ccuid;
		callPasswdOk();
	}
	
	// 密码验证成功
	public void ischeckok() {
		u.getUserConf(baseActivity, "ischeckok_back");
		// Running a "javascript:" URL through reload sets the page's sessionStorage flag to '1'
		// for success.
		baseActivity.reload("javascript:sessionStorage.ischeckpwdok='1'");
	}
	
	// 密码验证失败
	public void ischeckno() {
		u.getUserConf(baseActivity, "ischeckok_back");
		// Same as ischeckok, but sets the flag to '0' for failure.
		baseActivity.reload("javascript:sessionStorage.ischeckpwdok='0'");
	}
	
	public void issetpwdok(String pwd,String opwd) {
		// The "000" placeholder becomes an empty old password, so the page sees "" when none was
		// stored.
		opwd = opwd.equalsIgnoreCase("000")?"":opwd;
		// The three script modules stored in the page's localStorage are evaluated before the
		// final call.
		baseWebActivity.reload("javascript:eval(localStorage.jquery);");
		baseWebActivity.reload("javascript:eval(localStorage.base_common);");
		baseWebActivity.reload("javascript:eval(localStorage.mod_member_setup);");
		// Both passwords are inserted between single quotes in the call text.
		baseWebActivity.reload("javascript:_sendArmPwdPro('"+pwd+"','"+opwd+"');");
	}
	
	
	public String getLanLong() {
		 // Returns latitude and then longitude joined by a comma, for example "31.2,121.4". The
		 // location from Util must not be null.
		 Location l = this.u.getLocation();
		 return l.getLatitude() + "," + l.getLongitude();
	}
	
	/*
	 * 登录完成
	 */
	public void loginBySina(String sina) {
		// Tells the login screen that login finished, using code 2; the sina argument is not used.
		Message userm = userh.obtainMessage();
		userm.arg1 = 2;
		userh.sendMessage(userm);
	}
	
	/*
	 * QQ登录完成
	 */
	public void loginByQQ(String qq) {
		// Same as loginBySina but with code 6; the qq argument is not used.
		Message userm = userh.obtainMessage();
		userm.arg1 = 6;
		userh.sendMessage(userm);
	}
	
	/**
	 * Cancelling a progress dialog is treated as a back key press on the owning activity, with a
	 * null event.
	 */
	static class AlixOnCancelListener implements DialogInterface.OnCancelListener {
		
		Activity mcontext;
		
		AlixOnCancelListener(Activity context){
			super();
			mcontext = context;
		}
		
		@Override
		public void onCancel(DialogInterface dialog) {
			// The null event reaches the activity's onKeyDown, so any override has to accept it.
			mcontext.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		}
	}
	
	/**
	 * 显示进度对话框
	 * @param context
	 * @param title
	 * @param message
	 * @param indeterminate
	 * @param cancelable
	 * @return
	 */
	public static ProgressDialog showProgress(Context context,
			CharSequence title, CharSequence message, boolean indeterminate,
			boolean cancelable) {
		// The caller owns the returned dialog and must dismiss it.
		ProgressDialog dialog = new ProgressDialog(context);
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setIndeterminate(indeterminate);
		dialog.setCancelable(cancelable);
		// The cast requires an Activity context; any other Context throws ClassCastException.
		dialog.setOnCancelListener(new AlixOnCancelListener( (Activity) context ));
		dialog.show();
		return dialog;
	}

	public void rePageHeight(String url)
	{
		if(url!=null&&url.length()>0){
		  try{
			  if(url.indexOf("?h=")>0){
				  String s = url.substring(url.indexOf("?h=") + 3);
				  if(s.indexOf("&")>=0){
					  s.substring(0,s.indexOf("&"));
				  }
			  }
			  else if(url.indexOf("&h=")>0){
				  String s = url.substring(url.indexOf("&h=") + 3);
				  if(s.indexOf("&")>=0){
					  s.substring(0,s.indexOf("&"));
				  }
			  }
		  }
		 catch(Exception ex){
			
		 }
		}
	}
	
	// 屏蔽长按
	@Override
	public boolean onLongClick(View v) {
		// Returning true consumes the long press, so the WebView shows no selection or context
		// menu.
		return true;
	}
	
	/**
	 * Created in initBase and null until then; the nested client methods that play them need
	 * initBase to have run.
	 */
	private Animation mShowActionRight = null;
	private Animation mShowActionLeft = null;
	private String upurl = "";
	/**
	 * Pairs with the clients, which hide btn_close when a slide starts; the end of the animation
	 * shows it again.
	 */
	class MyAnimationListener implements Animation.AnimationListener
	{
		public void onAnimationStart(Animation _animation) {
		}

		public void onAnimationEnd(Animation _animation) {
	        if(activity.findViewById(R.id.btn_close)!=null){
	        	activity.findViewById(R.id.btn_close).setVisibility(View.VISIBLE);
			}
		}

		public void onAnimationRepeat(Animation _animation) {
		}
	}
	
	class AddChromeClient extends WebChromeClient
	{
		
	}
	
	/**
	 * Decides where each link goes and plays the slide animations when history changes.
	 */
	class AddWebViewClient extends WebViewClient
	{
		/**
		 * Works only in the web dialog layout (rwebdialog) when a back step is possible and
		 * btn_close exists. It slides the page in from the right and hides the close button until
		 * the animation ends.
		 */
		public void doUpdateVisitedHistory(WebView view, String url,boolean isReload)
		  {
		    super.doUpdateVisitedHistory(view, url, isReload);
		    // Checks the browser field rather than the view argument; both refer to the same view
		    // when this client was attached by setBrower or reload.
		    if (findViewById(R.id.rwebdialog) != null) {
		    	if (browser.canGoBack()) {
		    		if(findViewById(R.id.btn_close)!=null){
						RelativeLayout rroot = (RelativeLayout) findViewById(R.id.rwebdialog);
						rroot.startAnimation(mShowActionRight);
						activity.findViewById(R.id.btn_close).setVisibility(View.GONE);
		    		}
		        } 
		    }
		}
		
	    @Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
	    	// Link routing: APK files and external sites go to other apps, "tel:" links are
	    	// dialled, and only bundled asset pages and the one allowed site load in this view.
	    	if (url.endsWith(".apk")) {
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(url));
					startActivity(intent);
			}
			else if(url.startsWith("tel:")){
				// Removes the four-character "tel:" prefix; for example, "tel:12345" dials
				// "12345".
				String telp=url.substring(4);
				callphone(telp);
			}
			else if(!url.startsWith("file:///android_asset/")&&!url.startsWith("http://www.deals.example/")){
				onOpenUrl(url);
			}
	    	else {
		    	// An in-app load resets the progress bar to 0 and shows it; onPageFinished hides
		    	// it again.
		    	view.loadUrl(url);
		    	if (activity.findViewById(R.id.progressbar_updown)!=null) {
		    		ProgressBar pb = 
		    			(ProgressBar) activity.findViewById(R.id.progressbar_updown);
		    		pb.setVisibility(View.VISIBLE);
		    		pb.setProgress(0);
		    		pb.setSecondaryProgress(0);
		    	}
	    	}
	        // Always true, so the WebView never loads a link by itself; every case is handled
	        // above.
	        return true;
	    }
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Plays the back animation once after gotoBack. The rwebdialog and btn_close views
			// must exist here, or the calls throw NullPointerException.
			if (isgoback) {
				RelativeLayout rroot = (RelativeLayout) findViewById(R.id.rwebdialog);
				rroot.startAnimation(mShowActionLeft);
				activity.findViewById(R.id.btn_close).setVisibility(View.GONE);
				isgoback = false;
			}
		}
		
		/**
		 * Only the failing URL is recorded so andload can retry it; the error code and description
		 * are dropped.
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// andload() 重新加载失败的页面
			errorUrl = failingUrl;
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			System.out.println("onPageFinished:"+url);
			// Hides the progress bar that shouldOverrideUrlLoading showed.
			hiddenPro();
		}
		
		@Override
		public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
			// Watched only in layouts that contain adztv2. A resource path containing
			// /member/login shows a toast and records the device id and a login event.
			if ((findViewById(R.id.adztv2) != null)) {
				if (url.indexOf("/member/login") >= 0) {
					showDialog("正在为您登陆！");
					 TRACKER.setCustomVar(1, "imei", tele.getDeviceId(), 1);
					 TRACKER.trackEvent("System", "AKK_Login", "1", 1);
				} 
				else if (url.indexOf("/member/cards") >= 0) {
				}
			}
		}
	}
	
	   /**
       * 支付结果返回后通知页面
       * 
       * @param out_trade_no
       */ 
	public void ispayok(String out_trade_no){
		// Casts activity, so the screen given to initBase must be a BaseActivityUtil.
		BaseActivityUtil ma = (BaseActivityUtil) activity;
     	ma.reload("javascript:eval(localStorage.jquery);");
       	ma.reload("javascript:eval(localStorage.mod_valvafen);");
		// The order number is inserted without quotes: "123" becomes _ispayok(123), and an empty
		// value becomes _ispayok().
		ma.reload("javascript:_ispayok(" + out_trade_no + ");");
	}
	
	/**
	 * 其他地方使用
	 * 
	 * @param para
	 * @return
	 */
	public String setClientQueryString(String para)
	{
		// 其他地方使用
      return queryString;
	}
	
     /**
      * For a non-empty URL, the fetched text is run as page script and then the index page is
      * loaded. Exceptions are printed.
      */
     public void uploadLevel(String url){
  	     if (url != null && url.length() > 0) {
			  GetHttpCall ghc = new GetHttpCall(url);
			  try {
				System.out.println(ghc.call());
				// The response is requested through call() for printing, for the check and again
				// for the script, and each use goes through call().
				if(ghc.call()!=null&&ghc.call().length()>0){
					((BaseActivityUtil) activity).reload("javascript:"+ghc.call());
					((BaseActivityUtil) activity).reload("");
				}
			   } catch (Exception e) {
				   e.printStackTrace();
			   }
		}
     }
     
     // 获取订单支付信息
     public String getAlipay(String token,String caid,String ci){
    	  // ci selects the payment type, "2" from toAlipay and "4" from toYl. The values are added
    	  // to the query without encoding.
    	  String url="http://androidg2.service.example/protocol/OrderCard?ci="+ci+"&token="+token+"&caid="+caid;
    	  if (url != null && url.length() > 0) {
			  GetHttpCall ghc = new GetHttpCall(url);
			  try {
				// A failed request returns "", which the payment methods treat as an extraction
				// error.
				return ghc.call();
			   } catch (Exception e) {
				   e.printStackTrace();
				   return "";
			   }
		}
    	  else{
    		  return "";
    	  }
     }
     
	/**
	 * Set in initBase; getUrlPara and onLoadResource throw NullPointerException before that.
	 */
	protected TelephonyManager tele;
	 /**
	  * Builds a string that starts with "&", such as "&v=...&imei=...&x=480&y=800&...". Values are
	  * added without URL encoding.
	  */
	 public String getUrlPara() {
	   String urlpara = "";
	   // A device with no SIM or with restricted identifiers can return null here, and it appears
	   // as the text "null" in the string.
	   String sim=tele.getSimSerialNumber();
	   String dev=tele.getDeviceId();
	   
	   tele.getSubscriberId();
	   SharedPreferences usersetting = getApplicationContext().getSharedPreferences(UtilFinal.SharedPre_name,
			    Context.MODE_PRIVATE);
       // Location is read from preferences and defaults to "0", which gives 0.0. A non-numeric
       // stored value throws NumberFormatException.
       double longitude = Double.parseDouble(usersetting.getString("Location_longitude","0"));
       double latitude = Double.parseDouble(usersetting.getString("Location_latitude","0"));
      
	   // Screen sizes here are the raw pixels from getScreenSize.
	   urlpara += "&v=" + UtilFinal.version;
	   urlpara += "&imei=" + dev;
	   urlpara += "&x=" + this.screenWidth;
	   urlpara += "&y=" + this.screenHeight;
	   urlpara += "&tel="+tele.getLine1Number();
	   urlpara += "&sim=" + sim;
	   urlpara += "&ua=" + Build.MODEL;
	   urlpara += "&lon=" + longitude;
	   urlpara += "&lat=" + latitude;

	   // A device id is created once with Util.getCode and saved, so later calls reuse it.
	   String tuid=this.getUserConf(UtilFinal.USER_UUID);
	   if(tuid==null||tuid.length()<=0){
		   tuid=Util.getCode();
		   this.setUserConf(UtilFinal.USER_UUID,tuid);
	   }
	   urlpara += "&tid=" + tuid;
	   urlpara += "&o=" + getOid();
	   return urlpara;
	 }
	 
	 // 获取渠道
	 private String getOid() {
	    // Reads the whole asset named "v" as UTF-8 text, using available() as its length. Any
	    // failure leaves "-1".
	    String fileName="v";
		String res="-1";  
		try{  
		    InputStream in = getResources().getAssets().open(fileName);  
		     //获取文件的字节数  
		  int length = in.available();  
		  // The buffer is filled by a single read call, using the length that available()
		  // reported.
		  byte[] buffer = new byte[length];  
		  in.read(buffer);  
		  in.close();  
		  res =EncodingUtils.getString(buffer, "UTF-8"); 
		 }catch(Exception e){  
		 }  
		return res;
	 }
	 
	 /**
	  * Tells the main handler, with code 9, that the page finished loading; the argument is not
	  * used.
	  */
	 public void pageloadok(String plo){
		Message m = h.obtainMessage();
		m.arg1=9;
		h.sendMessage(m);
	 }
	 
	 public void closeopenloading(String p){
	 }
	
	 public void initxy(String p){
	 }
	 
	 
	/**
	 * Opens PageActivity. The overloads add name, and then args, as extras.
	 */
	public void topage(String url)
	{
		  Intent intent = new Intent();
	      intent.setClass(this, PageActivity.class);
	      intent.putExtra("url", url);
		  startActivity(intent);
	}
	
	public void topage(String url,String name)
	{
		  Intent intent = new Intent();
	      intent.setClass(this, PageActivity.class);
	      intent.putExtra("url", url);
	      intent.putExtra("name", name);
		  startActivity(intent);
	}
	
	public void topage(String url,String name,String id)
	{
		  Intent intent = new Intent();
	      intent.setClass(this, PageActivity.class);
	      intent.putExtra("url", url);
	      intent.putExtra("name", name);
	      intent.putExtra("args", id);
		  startActivity(intent);
	}
	
	/**
	 * Opens UpdateActivity, which clearActivity_Page can later finish together with the page
	 * screens.
	 */
	public void toUpdate(String url,String name)
	{
		  Intent intent = new Intent();
	      intent.setClass(this, UpdateActivity.class);
	      intent.putExtra("url", url);
	      intent.putExtra("name", name);
   	      startActivity(intent);    
		}

	/**
	 * Opens LocationOverlay with coordinates and a shop name as string extras.
	 */
	public void showbaidumap(String lon,String lan,String shopname)
	{
		  Intent intent = new Intent();
	      intent.setClass(this, LocationOverlay.class);
	      intent.putExtra("lon", lon);
	      intent.putExtra("lan", lan);
	      intent.putExtra("shopname", shopname);
		  startActivity(intent);
	}
	
	   /**
	    * Reads only from the WebView cache and never downloads. Any exception, including a missing
	    * cache entry, returns null.
	    */
	   public static Bitmap getRemoteImage(String imageUrl){
				Bitmap bmp = null;
				try{
		            CacheManager.CacheResult cache_result;
		            cache_result = CacheManager.getCacheFile(imageUrl, new HashMap<String, String>());
		            InputStream in = cache_result.getInputStream();

		            bmp = BitmapFactory.decodeStream(in);
                  }catch(Exception ex){
		          }
				return bmp;
		}
		   
	   /**
	    * Copies text line by line in the default charset, so line endings become the platform
	    * separator and a final newline is added.
	    */
	   public static void copyStream(InputStream is, OutputStream os) throws IOException {
		    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		    PrintWriter writer = new PrintWriter(new OutputStreamWriter(os));
		    String line = reader.readLine();
		    while (line != null) {
		      writer.println(line);
		      line = reader.readLine();
		    }
		    // Flushes but does not close; the caller still owns both streams.
		    writer.flush();
	   }
	   
	   
	   /**
	    * Asks the launcher, through a broadcast, to add a home-screen icon that opens this
	    * activity's class with ACTION_MAIN.
	    */
	   public  void addShortcut() {
		    Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		    // 快捷方式名称
		    shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME,getString(R.string.app_name));
		    // 不允许重复创建
		    shortcut.putExtra("duplicate", false);
		    
		    // Uses the runtime class name, so a subclass that calls this becomes the shortcut's
		    // target.
		    ComponentName comp = new ComponentName(this.getPackageName(), this.getClass().getName());
		    shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT,new Intent(Intent.ACTION_MAIN).setComponent(comp));

		    // 快捷方式的图标
		    Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(this, R.drawable.icon);
		    shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);

		    // 发送创建快捷方式的广播
		    sendBroadcast(shortcut);
	   }
	   
	   private boolean hasShortcut() {
		    boolean isInstallShortcut = false;
		    final ContentResolver cr = getContentResolver();
		    final String AUTHORITY = "com.android.launcher.settings";
		    final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites?notify=true");
		    // Looks for launcher favorites whose title equals the trimmed app name; any matching
		    // row counts as installed.
		    Cursor c = cr.query(CONTENT_URI,new String[] { "title", "iconResource" }, "title=?",new String[] { getString(R.string.app_name).trim() }, null);
		    if (c != null && c.getCount() > 0) {
		      isInstallShortcut = true;
		    }
		    if (c != null) {
		      c.close();
		    }
		    return	isInstallShortcut;
		}
	   
       /**
        * Offers the dialog only when hasShortcut finds no existing icon; confirming calls
        * addShortcut.
        */
       public void shortcutDailog(){
    	   if(this.hasShortcut()==false){
				AlertDialog.Builder dialog = new AlertDialog.Builder(baseActivity);
				dialog.setTitle("卡小包");
				dialog.setMessage("是否创建快捷方式？");
				dialog.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								addShortcut();
							}
						}).setNegativeButton("取消",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});
				dialog.show();
	   }
	   
       }
	/**
	 * Page script calls this with values that may be missing. Each value is skipped when it is
	 * null, empty or "undefined", and token, mdn and pwd are also skipped when they are "0".
	 */
	public void setUser(String token,String uid,String mdn,String pwd,String reload,String start,String rock){
		// The token and mdn are stored only when baseActivity is set.
		if(token!=null&&token.length()>0&&!token.equalsIgnoreCase("undefined")&&!token.equalsIgnoreCase("0")){
			if(baseActivity!=null)
			  u.setUserConf(baseActivity, "USER_ST", token);
		}
		if(reload!=null&&reload.length()>0&&!reload.equalsIgnoreCase("undefined")){
			if(baseActivity!=null)
				baseActivity.reloadmethod=reload;
		}
		if(rock!=null&&rock.length()>0&&!rock.equalsIgnoreCase("undefined")){
			if(baseActivity!=null)
				baseActivity.rockmethod=rock;
		}
		
		if(mdn!=null&&mdn.length()>0&&!mdn.equalsIgnoreCase("undefined")&&!mdn.equalsIgnoreCase("0")){
			if(baseActivity!=null)
				u.setUserConf(baseActivity, "USER_MDN",mdn);
		}
		
		// The password arrives Base64-encoded. It is decoded and stored through resetPassWord, and
		// any failure is silently ignored.
		if(pwd!=null&&pwd.length()>0&&!pwd.equalsIgnoreCase("undefined")&&!pwd.equalsIgnoreCase("0")){
			try{
			// Decoded bytes become text in the platform default charset.
			String str2 = new String(Base64.decode(pwd.trim()));
			resetPassWord(str2);
			}
			catch(Exception e){
			}
		}
		
		// start names a page function that is called with six quoted arguments.
		if(start!=null&&start.length()>0&&!start.equalsIgnoreCase("undefined")){
			 StringBuffer sb=new StringBuffer(start);
			 // 执行js
			 if(u!=null){
				 // Refreshes the location first, but the coordinates sent are the ones stored in
				 // preferences.
				 u.getLocation();
				 SharedPreferences usersetting = getApplicationContext().getSharedPreferences(UtilFinal.SharedPre_name,
						    Context.MODE_PRIVATE);
		         double longitude = Double.parseDouble(usersetting.getString("Location_longitude","0"));
		         double latitude = Double.parseDouble(usersetting.getString("Location_latitude","0"));
		         String passwd=getPassword();
		     	 
		     	 sb.append("(");
		     	 
		     	 // The browser size is converted to dip, so the browser must already exist.
		     	 // Example: 720×1280 px at scale 2 gives '360' and '640'.
		     	 sb.append("'"+px2dip(browser.getWidth())+"',");
		     	 sb.append("'"+px2dip(browser.getHeight())+"',");
		     	 sb.append("'"+longitude+"',");
		     	 sb.append("'"+latitude+"',");
		     	 // '0' means no password is stored (the "000" default), and '1' means one is.
		     	 if(passwd.equalsIgnoreCase("000")){
		     	    sb.append("'0',");
		     	 }
		     	 else{
		     		sb.append("'1',");
		     	 }
		     	 
		     	 sb.append("'0'");
		     	 sb.append(")");
			 }
			 System.out.println(sb.toString());
			 // With start "init", the call becomes, for example,
			 // init('360','640','121.4','31.2','1','0'), run as a "javascript:" URL.
			 if(sb.length()>0){
				 reload("javascript:"+sb.toString());
			 }
		}
	}
	
}
