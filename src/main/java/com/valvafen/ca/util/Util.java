/*
 * Gathers app-wide helpers: starting and stopping a location task, reading stored coordinates, a
 * spinner dialog, preference get/save/remove, a search history kept in preferences, distance and
 * bounding-box math, dip/px conversion, and a cache that maps file names to asset URLs or SD-card
 * paths. Each preference method lazily opens the store named by UtilFinal.SharedPre_name on first
 * use and reuses it for the instance. getHisSearch builds the in-memory history, which
 * saveHisSearch then keeps in step with the stored keys. StartMapHandler must run before
 * getLocation because it sets the static thisactivity.
 */
package com.valvafen.ca.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Util
{	
	static MapHandler mapHandler;
	static Random random = new Random();
	static FileUtil fileUtil = new FileUtil();
	static List itemgoups = new ArrayList();
	static List itemchilds = new ArrayList();
	static List<String> stritems = new ArrayList<String>();
	/**
	 * Set by StartMapHandler; getLocation dereferences it, so it is null until StartMapHandler
	 * runs.
	 */
	public static Activity thisactivity = null;
	/**
	 * Maps a file name to an asset URL or SD path; null until initClientFiles runs, which
	 * getClientFilePath triggers on first use.
	 */
	static Map cfiles = null;
	/**
	 * Holds 62 characters, matching the bound of nextInt(62) in getCode.
	 */
	static String charSet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"; 
	
	locationApplicationBean locationBean;
	SharedPreferences sharedPreferences;
	/**
	 * Cached result of getRateByScreen; 0 means not yet computed.
	 */
	double rate = 0;
	/**
	 * Search history, newest first; null until getHisSearch loads it from preferences.
	 */
	LinkedList hisstreet;
	Map streets = new HashMap();
	Map citys = new HashMap();
	
	ProgressDialog mypDialog;
	public void  StartMapHandler(Activity ac){
		thisactivity = ac;
		locationBean = new locationApplicationBean(thisactivity);
		locationBean.openLocationTask();		
	}
	public void StopMapHandler(){
		if(locationBean!=null){
			locationBean.closeLocationTask();
		}
	}
	public Location getLocation(){		
		
		Location location = new Location("none");
		// Missing keys default to "0", so a device with nothing stored gets latitude 0 and
		// longitude 0; a stored non-numeric value makes parseDouble throw.
		SharedPreferences usersetting = thisactivity.getApplicationContext().getSharedPreferences(UtilFinal.SharedPre_name, Activity.MODE_PRIVATE);
		  double longitude = Double.parseDouble(usersetting.getString("Location_longitude", "0"));
		  double latitude = Double.parseDouble(usersetting.getString("Location_latitude", "0"));
		  location.setLatitude(latitude);
		  location.setLongitude(longitude);		
		
		return location;
	}
	
	
	/**
	 * The first positive rate is cached, and later widths are ignored. For example, 480 gives
	 * 0.75. A width under 320 leaves rate at 0, so nothing is cached and 0 is returned.
	 */
	public double getRateByScreen(int width){
		if(rate>0){
			return rate;
		}
		if(width>=640){
			rate=1.0;
		}else if(width<640&&width>=480){
			rate = 0.75;
		}else if(width<480&&width>=400){
			rate = 0.625;
		}else if(width<400&&width>=320){
			rate = 0.5;
		}
		return rate;
	}
	public void showWaiting(Context context, String mes){			
        // Cancels any dialog still open, so only one spinner is tracked in mypDialog at a time.
        closeWaiting(context);
        mypDialog = null;
		mypDialog = new ProgressDialog(context);
		mypDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mypDialog.setTitle("卡小包");
		mypDialog.setMessage(mes);
		mypDialog.setIndeterminate(false);
		mypDialog.setCancelable(true);
		mypDialog.show();
	}
	public void closeWaiting(Context context){
		// mypDialog is not cleared, so a second call cancels the same dialog again.
		if(mypDialog!=null){
			mypDialog.cancel();
		}
	}
	public String getSharedPre(Context c,String spkey){
		if(sharedPreferences==null){
			// The Context passed on the first call opens the store; later calls reuse it whatever
			// Context they pass.
			sharedPreferences = c.getSharedPreferences(UtilFinal.SharedPre_name, Activity.MODE_PRIVATE);
		}		
		return sharedPreferences.getString(spkey,null);
	}
	public Map getSharedPreAll(Context c){
		if(sharedPreferences==null){
			sharedPreferences = c.getSharedPreferences(UtilFinal.SharedPre_name, Activity.MODE_PRIVATE);
		}		
		return sharedPreferences.getAll();
	}
	public void saveSharedPre(Context c,String spkey,String spvalue){
		if(sharedPreferences==null){
			sharedPreferences = c.getSharedPreferences(UtilFinal.SharedPre_name, Activity.MODE_PRIVATE);
		}
		
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(spkey, spvalue);
		editor.commit();
	}
	
	public void removeSharedPre(Context c,String spkey){
		if(sharedPreferences==null){
			sharedPreferences = c.getSharedPreferences(UtilFinal.SharedPre_name, Activity.MODE_PRIVATE);
		}
		
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.remove(spkey);
		editor.commit();
	}
	public String getUserConf(Context c,String key){
		return getSharedPre(c,key);
	}
	public void setUserConf(Context c,String key,String value){
		// Null, empty and the literal text "null" in any case all remove the key instead of
		// storing it.
		if(value!=null && value.length()>0 && !value.equalsIgnoreCase("null")){
			saveSharedPre(c,key,value);
		}else{
			removeSharedPre(c,key);
		}
	}
	
	public void loginup(String para){
		  try {
			  // para is appended to the query as given; any exception is printed and swallowed.
			  HttpExecutorService.getHttpText("http://www.deals.example/brand/wap.php?mod=friend&action=reload"+para);
			  
			} catch (Exception e) {
			  e.printStackTrace();
			}
		
	}
	public void checkProFile(Context con){
		try {
		 HttpExecutorService.getHttpFile(UtilFinal.version_up_city,UtilFinal.tpath, UtilFinal.version_file);
		} catch (Exception e) {
		  e.printStackTrace();
		}
	}	
	public void upProFile(String filename){
		try {
			  // Deletes the local copy first so the download below replaces it; file and IO errors
			  // are only printed.
			  fileUtil.deleteSDFile(UtilFinal.tpath+"/"+UtilFinal.version_file);
			  HttpExecutorService.getHttpFile(UtilFinal.version_up_city,UtilFinal.tpath, UtilFinal.version_file);
			} catch (FileNotFoundException fnfe) {
			  fnfe.printStackTrace();
			} catch (IOException e) {
			  e.printStackTrace();
			}
	}
	
	public List getItemgoups()
	{
		return itemgoups;
	}
	public List getItemchilds()
	{
		return itemchilds;
	}
	/**
	 * Haversine formula on degrees, longitude first, giving kilometres rounded to four decimals.
	 * For example, (0,0) to (1,0): b = 0.0174533 rad, s = 0.0174533 × 6378.137 ≈ 111.3195 km.
	 */
	public static double getDistance(double lng1, double lat1, double lng2, double lat2) {
		  double radlat1 = rad(lat1);  
		  double radlat2 = rad(lat2);  
		  double a = radlat1 - radlat2;  

		  double b = rad(lng1) - rad(lng2);  
		  double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a/2),2) +  
		   Math.cos(radlat1)*Math.cos(radlat2)*Math.pow(Math.sin(b/2),2)));  
		  s = s *EARTH_RADIUS;  
		  s = Math.round(s * 10000) / 10000.0;  
		  return s;
	}
	private static double rad(double d ) {  
		 return d * Math.PI / 180.0;
	}
	/**
	 * Equatorial radius in kilometres, so getDistance returns kilometres.
	 */
	private static final double EARTH_RADIUS = 6378.137; 
	 
	  //得到查询的记录
	public  String[] getHisSearch(Context c){
		// Always ten slots; unused slots stay null. The first call loads history from preferences;
		// later calls read only the in-memory list.
		String[] res = new String[10];
		if(hisstreet==null){
			hisstreet = new LinkedList();
			Map temp = getSharedPreAll(c);
			List<String> keylist = new ArrayList();
			if(temp!=null){
				Iterator ite = temp.keySet().iterator();
				while(ite.hasNext()){
					String key = (String)ite.next();
					if(key.indexOf(UtilFinal.SEARCH_KEY)>=0){
						keylist.add(key);
					}
				}
			}
			// Orders keys by the number after their first three characters, largest first, so
			// "SK_20" comes before "SK_5". A key without that numeric suffix makes parseLong
			// throw.
			Collections.sort(keylist, new Comparator() {
		        public int compare(Object t1, Object t2) {
		        	String s1 = t1.toString().substring(3);
		        	String s2 = t2.toString().substring(3);
		            return Long.parseLong(s1)>Long.parseLong(s2)? -1:1;
		        }
		    });
			for(String s:keylist){
				hisstreet.add((String)temp.get(s));
			}
			
		}
		if(hisstreet!=null && hisstreet.size()>0){
			for (int i = 0; i < hisstreet.size() && i < 10; i++) {
				res[i] = (String)hisstreet.get(i);
			}
		}
		
		return res;
	}
	
	/**
	 * Compares values case-insensitively after trimming; a new value goes to the front and is
	 * stored under spkey. Past ten entries, the oldest is dropped from the list and from
	 * preferences, its key found by matching the stored value.
	 */
	public void saveHisSearch(Context c,String spkey,String spvalue){
		boolean isadd = true;
		if(hisstreet!=null){
			for (int i = 0; i < hisstreet.size(); i++) {
				if(((String)hisstreet.get(i)).equalsIgnoreCase(spvalue.trim())){
					isadd = false;
					break;
				}
			}
			if(isadd){
				hisstreet.addFirst(spvalue.trim());
				saveSharedPre(c,spkey, spvalue.trim());
			}
			if(hisstreet.size()>10){
				String lastKey="";
				String lastValue = (String)hisstreet.get(hisstreet.size()-1);
				Map temp = getSharedPreAll(c);
				if(temp!=null){
					Iterator ite = temp.keySet().iterator();
					while(ite.hasNext()){
						String key = (String)ite.next();
						if(key.indexOf(UtilFinal.SEARCH_KEY)>=0){
							if(((String)temp.get(key)).equalsIgnoreCase(lastValue)){
								lastKey = key;
								break;
							}
						}
					}
				}
				hisstreet.remove(hisstreet.size()-1);
				removeSharedPre(c,lastKey);
			}
			
		}else{
			// getHisSearch always sets hisstreet, so this recursion runs only once.
			getHisSearch(c);
			saveHisSearch(c,spkey,spvalue);
		}
	}
	
	
	
	/**
	 * Returns "lat,lng" of the corner offset by kilometers north and east. For example, 10 km at
	 * latitude 0 adds 10/111 ≈ 0.0901 degrees to each.
	 */
	public static String getRightdown(double latitudesrc,
			double longitudesrc, int kilometers) {

		double lat, lng, delta_lat, delta_lng;
		// 得到纬度和经度
		lat = latitudesrc;
		lng = longitudesrc;
		// 坐标转换
		delta_lat = getLatOfDistance(kilometers);
		delta_lng = getLngOfDistance(kilometers, lat);
		// 计算得出顶点的经纬度
		String rightdown = String.valueOf(lat + delta_lat) + ","
				+ String.valueOf(lng + delta_lng);
		return rightdown;
	}
	
	public static String getLeftup(double latitudesrc,
			double longitudesrc, int kilometers) {

		double lat, lng, delta_lat, delta_lng;
		// 得到纬度和经度
		lat = latitudesrc;
		lng = longitudesrc;
		// 坐标转换
		delta_lat = getLatOfDistance(kilometers);
		delta_lng = getLngOfDistance(kilometers, lat);
		// 计算得出顶点的经纬度
		String leftup = String.valueOf(lat - delta_lat) + ","
				+ String.valueOf(lng - delta_lng);
		return leftup;
	}
	
	/**
	 *
	 * @param kilometers
	 *            距离
	 * @return 经纬度
	 */
	public static double getLatOfDistance(double kilometers) {
			// Uses about 111 km per degree of latitude.
			return kilometers / 111;

	}

	/**
	 *
	 * @param kilometers
	 *            距离
	 * @param lat
	 *            所在的纬度
	 * @return 经纬度
	 */
	public static double getLngOfDistance(double kilometers, double lat) {

		// 换算成经度
		if (lat > 1000) {
			lat = lat - 1000;
		}
		// A degree of longitude shrinks with cos(latitude). At latitude 60, cos = 0.5, so 10 km is
		// 10/55.5 ≈ 0.18 degrees.
		return kilometers / (111 * Math.cos(rad(lat)));// 获得经度
	}
	/**
	 * 根据手机的分辨率从 dip 的单位转成为 px(像素)
	 */
	public static int dip2px(Context context, float dipValue) {
	         final float scale = context.getResources().getDisplayMetrics().density;
	         // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
	         // example, 11 dip at density 1.5 gives 16.5 + 0.5 = 17.
	         return (int) (dipValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 */
	public static int px2dip(Context context, float pxValue) {
	        final float scale = context.getResources().getDisplayMetrics().density;
	        return (int) (pxValue / scale + 0.5f);
	}
	
	/**
	 * On a cache miss it downloads the file, blocks the calling thread for four seconds, then
	 * caches the path only if the file is under valvafen/other. Otherwise it returns an empty
	 * string. activity must be a BaseActivityUtil, or the cast throws.
	 */
	public static String getClientFilePath(String fname,String url,Activity activity){
		String res = "";
		if(cfiles==null){
			initClientFiles(activity);
		}
		if(cfiles.get(fname)!=null){
			res=res+cfiles.get(fname);
		}else{
			String pf = "/other";
			if(url.indexOf("http://203.0.113.2/valvafen")>=0){
				// The subfolder is the text between the base prefix and the URL's last slash.
				pf = url.substring(url.indexOf("http://203.0.113.2/valvafen")+"http://203.0.113.2/valvafen".length(),url.lastIndexOf("/"));
			}
			((BaseActivityUtil)activity).showDialog("正在读取信息请稍等!");
			HttpExecutorService.getHttpFile(url,UtilFinal.tpath+pf, fname);
			try {Thread.sleep(4000);} catch (InterruptedException e) {}
			File temp = new File(fileUtil.getSDPATH()+"/valvafen/other/"+fname);
			if(temp.exists()){
				cfiles.put(fname, fileUtil.getSDPATH()+"/valvafen/other/"+fname);
				res=res+cfiles.get(fname);
			}
		}
		return  res;
	}
	
	public static void initClientFiles(Activity activity){
		// Asset entries are added first, so a file of the same name under tpath overwrites them.
		// If the directory cannot be created, only assets are mapped.
		cfiles = new HashMap();
		activity.getApplicationContext().getFilesDir().getAbsolutePath();
		String[] files = null;
		try {
			files = activity.getAssets().list("");
		} catch (IOException e) {
		}
		if(files!=null && files.length>0){
			for (int i = 0; i < files.length; i++) {
				cfiles.put(files[i],"file:///android_asset/"+files[i]);
			}
		}
		if(!fileUtil.isFileExist(UtilFinal.tpath)){
			try {
				fileUtil.createSDDir(UtilFinal.tpath);
			} catch (IOException e) {
				return;
			}
		}
		getPathFils(UtilFinal.tpath);
	}
	
	/**
	 * Walks directories recursively and keys files by bare name, so a later file overwrites an
	 * earlier one with the same name.
	 */
	public static void getPathFils(String path){
		File[] files = fileUtil.getPathFiles(path);
		if(files!=null && files.length>0){
			for (int i = 0; i < files.length; i++) {
				File f = files[i];
				if(f.isFile()){
					cfiles.put(f.getName(), f.getPath());
				}else{
					String temp = f.getPath();
					if(temp.indexOf("/mnt/sdcard/")>=0){
						// Strips the 12-character "/mnt/sdcard/" prefix so the recursive call gets
						// a path relative like tpath.
						temp = temp.substring(temp.indexOf("/mnt/sdcard/")+12);
					}
					getPathFils(temp);
				}
			}
		}
	}
	
	
	public static String getCode()
	{
		// Builds 32 characters, each drawn uniformly from charSet by the shared Random; results
		// are not checked for uniqueness.
		StringBuffer sf=new StringBuffer();
		for (int i = 0; i < 32;i++) 
		{
			int number=random.nextInt(62);
			sf.append(charSet.charAt(number));
		}
		return sf.toString();
	}
}
