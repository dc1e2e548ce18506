/*
 * Key-value store for the signed-in user's profile, payment status, notification content, feature
 * flags and ad unit IDs, backed by one private SharedPreferences file. Every setter writes a
 * single entry and commits it at once. Every getter reads that entry back with a fixed default
 * when it is absent. Keys come from UserData constants or inline string literals, and each setter
 * and getter pair must use the same key text. Setters and getters share the editor and preferences
 * opened in the constructor, so any number of instances on the same Context read and write the
 * same file.
 */
package developers.svs.biochemistryinhindi.Model;

import android.content.Context;
import android.content.SharedPreferences;

public class DataStoreModel {

    Context context;
    SharedPreferences PersonalInfo;
    SharedPreferences.Editor Personal_editor;
    SharedPreferences DeviceInfo;
    SharedPreferences.Editor DeviceInfoEditor;
    SharedPreferences PaymentInfo;
    SharedPreferences.Editor PaymentInfoEditor;
    SharedPreferences AppInfo;
    SharedPreferences.Editor AppInfoEditor;

    /**
     * Opens the "PersonalInformation" file in MODE_PRIVATE and creates the one editor that all
     * setters below reuse; every accessor goes through PersonalInfo and Personal_editor only.
     */
    public DataStoreModel(Context context) {
        this.context = context;
        PersonalInfo=context.getSharedPreferences("PersonalInformation",Context.MODE_PRIVATE);
        Personal_editor=PersonalInfo.edit();
    }

    /**
     * Each setter calls commit(), which writes to disk synchronously on the calling thread before
     * returning. Updating several fields therefore costs one disk write per field. The boolean
     * that commit() returns to report success is discarded.
     */
    public void setUid(String uid) {
        Personal_editor.putString(UserData.UID,uid);
        Personal_editor.commit();
    }

    public void setName(String name) {
        Personal_editor.putString(UserData.NAME,name);
        Personal_editor.commit();
    }

    public void setMobile(String mobnumber) {
        Personal_editor.putString(UserData.MOBILE_NUMBER,mobnumber);
        Personal_editor.commit();
    }

    public void setEmail(String email) {
        Personal_editor.putString(UserData.EMAIL,email);
        Personal_editor.commit();
    }

    public void setGender(String gender) {
        Personal_editor.putString(UserData.GENDER,gender);
        Personal_editor.commit();
    }

    public void setPhotourl(String photourl) {
        Personal_editor.putString(UserData.PHOTOURL,photourl);
        Personal_editor.commit();
    }

    public void setCourse(String course) {
        Personal_editor.putString(UserData.COURSE,course);
        Personal_editor.commit();
    }

    public void setState(String state) {
        Personal_editor.putString(UserData.STATE,state);
        Personal_editor.commit();
    }

    public void setAddress(String address) {
        Personal_editor.putString(UserData.ADDRESS,address);
        Personal_editor.commit();
    }

    public void setDate_of_Birth(String date){
        Personal_editor.putString(UserData.DATE_OF_BIRTH,date);
        Personal_editor.commit();
    }

    public void setContent_Language(String contentLanguage) {
        Personal_editor.putString(UserData.DEFAULT_CONTENT_LANGUAGE,contentLanguage);
        Personal_editor.commit();
    }

    public void setVideo_Course_Content_Language(String videoCourseContentLanguage) {
        Personal_editor.putString(UserData.VIDEO_COURSE_CONTENT_LANGUAGE,videoCourseContentLanguage);
        Personal_editor.commit();
    }

    public void setLogin_By(String loginBy) {
        Personal_editor.putString(UserData.LOGIN_BY,loginBy);
        Personal_editor.commit();
    }

    public void setUserType(String userType){
        Personal_editor.putString(UserData.USER_TYPE,userType);
        Personal_editor.commit();
    }

    public void setDeviceID(String deviceID) {
        Personal_editor.putString(UserData.DEVICE_ID,deviceID);
        Personal_editor.commit();
    }

    public void setDatabaseStatus(String status) {
        Personal_editor.putString(UserData.DATABASE_STATUS,status);
        Personal_editor.commit();
    }

    public void setDeviceIdForLogin(String id) {
        Personal_editor.putString(UserData.DEVICE_ID_FOR_LOGIN,id);
        Personal_editor.commit();
    }

    /**
     * Stored as a boolean; getShowVimeo returns true when nothing has been written yet.
     */
    public void setShowVimeo(boolean status) {
        Personal_editor.putBoolean(UserData.SHOW_VIMEO,status);
        Personal_editor.commit();
    }

    public void setLastPaymentCourseName(String coursename) {
        Personal_editor.putString(UserData.COURSE_NAME,coursename);
        Personal_editor.commit();
    }

    public void setLastPaymentDate(String date) {
        Personal_editor.putString(UserData.PAYMENT_DATE,date);
        Personal_editor.commit();
    }

    public void setLastPaymentExpireDate(String date) {
        Personal_editor.putString(UserData.EXPIRE_DATE,date);
        Personal_editor.commit();
    }

    public void setLastPaymentStatus(String status) {
        Personal_editor.putString(UserData.PAYMENT_STATUS,status);
        Personal_editor.commit();
    }

    /**
     * Backed by UserData.CURRET_PAYMENT_STATUS ("Current Payment Status"), the key that
     * getVideoCoursePaymentStatus reads.
     */
    public void setVideoCoursePaymentStatus(String status) {
        Personal_editor.putString(UserData.CURRET_PAYMENT_STATUS,status);
        Personal_editor.commit();
    }

    public void setAdsPaymentStatus(String status) {
        Personal_editor.putString(UserData.ADS_PAYMENT_STATUS,status);
        Personal_editor.commit();
    }

    //Notification Value Set
    public void setNotificationTitle(String title){
        // The notification keys are inline literals repeated in getNotificationTitle,
        // getNotificationDescription and getNotificationImage, so a rename has to change both
        // sides or reads fall back to "".
        Personal_editor.putString("Notification Title",title);
        Personal_editor.commit();
    }

    public void setNotificationDescription(String description){
        Personal_editor.putString("Notification Description",description);
        Personal_editor.commit();
    }

    public void setNotificationImage(String image){
        Personal_editor.putString("Notification Image",image);
        Personal_editor.commit();
    }

    /**
     * The literal "Screenshot" has the same text as UserData.SCREENSHOT, so code using either name
     * touches this entry.
     */
    public void setScreenShot(boolean screenShot){
        Personal_editor.putBoolean("Screenshot",screenShot);
        Personal_editor.commit();
    }

    public void setShowBirthday(boolean showBirthday){
        Personal_editor.putBoolean("Birthday",showBirthday);
        Personal_editor.commit();
    }

    public void setPromoter(boolean promoter){
        Personal_editor.putBoolean("isPromoter",promoter);
        Personal_editor.commit();
    }

    //Ads Ids
    public void setBannerAdsId(String bannerAdsId){
        // The ad ID keys are inline literals shared with the getters below. setInterstatialAdsId
        // pairs with getIntertitialAdsId through "InterstitialAds", and setNativeAds pairs with
        // getNativeAdsId through "NativeAds".
        Personal_editor.putString("BannerAds",bannerAdsId);
        Personal_editor.commit();
    }

    public void setInterstatialAdsId(String interstatialAdsId){
        Personal_editor.putString("InterstitialAds",interstatialAdsId);
        Personal_editor.commit();
    }

    public void setVideoAdsId(String videoAds){
        Personal_editor.putString("VideoAds",videoAds);
        Personal_editor.commit();
    }

    public void setNativeAds(String nativeAds){
        Personal_editor.putString("NativeAds",nativeAds);
        Personal_editor.commit();
    }

    /**
     * putBoolean takes a primitive, so passing a null Boolean throws NullPointerException when
     * Java unboxes it, before anything is written.
     */
    public void setAdsEnable(Boolean adsEnable){
        Personal_editor.putBoolean("isAdsEnable",adsEnable);
        Personal_editor.commit();
    }

    public void setServerKey(String serverKey){
        Personal_editor.putString("FCMServerKey",serverKey);
        Personal_editor.commit();
    }

    /**
     * Same unboxing rule as setAdsEnable: a null argument throws instead of clearing the flag.
     */
    public void setSubscribe(Boolean subscribe){
        Personal_editor.putBoolean("isSubscribe",subscribe);
        Personal_editor.commit();
    }

    public void setUserPlan(String plan){
        Personal_editor.putString("Plan",plan);
        Personal_editor.commit();
    }

    /**
     * String getters default to "", so a key that was never set reads the same as one set to an
     * empty string. A key holding a non-String value makes getString throw ClassCastException.
     */
    public String getUid() {

        return PersonalInfo.getString(UserData.UID,"");

    }

    public String getName() {
        return PersonalInfo.getString(UserData.NAME,"");
    }

    public String getMobile() {
        return PersonalInfo.getString(UserData.MOBILE_NUMBER,"");
    }

    public String getEmail() {
        return PersonalInfo.getString(UserData.EMAIL,"");
    }

    public String getGender() {
        return PersonalInfo.getString(UserData.GENDER,"");
    }

    public String getPhotourl() {
        return PersonalInfo.getString(UserData.PHOTOURL,"");
    }

    public String getCourse() {
        return PersonalInfo.getString(UserData.COURSE,"");
    }

    public String getState() {
        return PersonalInfo.getString(UserData.STATE,"");
    }

    public String getAddress() {
        return PersonalInfo.getString(UserData.ADDRESS,"");
    }

    public String getDate_of_Birth(){
        return PersonalInfo.getString(UserData.DATE_OF_BIRTH,"");
    }

    public String getContent_Language() {
        return PersonalInfo.getString(UserData.DEFAULT_CONTENT_LANGUAGE,"");
    }

    public String getVideo_Course_Content_Language() {
        return PersonalInfo.getString(UserData.VIDEO_COURSE_CONTENT_LANGUAGE,"");
    }

    public String getLogin_By() {
        return PersonalInfo.getString(UserData.LOGIN_BY,"");
    }

    /**
     * Reads the entry written by setUserType.
     */
    public String getUser_Type() {
        return PersonalInfo.getString(UserData.USER_TYPE,"");
    }
    public String getDeviceID() {
        return PersonalInfo.getString(UserData.DEVICE_ID,"");
    }

    public String getDatabaseStatus() {
        return PersonalInfo.getString(UserData.DATABASE_STATUS,"");
    }

    public String getDeviceIDForLogin() {
        return PersonalInfo.getString(UserData.DEVICE_ID_FOR_LOGIN,"");
    }

    public boolean getShowVimeo() {
        return PersonalInfo.getBoolean(UserData.SHOW_VIMEO,true);
    }

    public String getLastPaymentCourseName() {
        return PersonalInfo.getString(UserData.COURSE_NAME,"");
    }

    public String getLastPaymentDate() {
        return PersonalInfo.getString(UserData.PAYMENT_DATE,"");
    }

    public String getLastPaymentExpireDate() {
        return PersonalInfo.getString(UserData.EXPIRE_DATE,"");
    }

    public String getLastPaymentStatus() {
        return PersonalInfo.getString(UserData.PAYMENT_STATUS,"");
    }

    public String getVideoCoursePaymentStatus() {
        return PersonalInfo.getString(UserData.CURRET_PAYMENT_STATUS,"");
    }

    public String getAdsPaymentStatus() {
        return PersonalInfo.getString(UserData.ADS_PAYMENT_STATUS,"");
    }

    public String getNotificationTitle(){
        return PersonalInfo.getString("Notification Title","");
    }

    public String getNotificationDescription(){
        return PersonalInfo.getString("Notification Description","");
    }

    public String getNotificationImage(){
        return PersonalInfo.getString("Notification Image","");
    }

    /**
     * Screenshot and Birthday default to true and isPromoter to false, so a fresh install shows
     * birthday content and allows screenshots until a setter turns them off.
     */
    public boolean getScreenshot(){
        return PersonalInfo.getBoolean("Screenshot",true);
    }

    public boolean getShowBirthday(){
        return PersonalInfo.getBoolean("Birthday",true);
    }

    public boolean getPromoter(){
        return PersonalInfo.getBoolean("isPromoter",false);
    }

    public String getBannerAdsId(){
        return PersonalInfo.getString("BannerAds","");
    }

    public String getIntertitialAdsId(){
        return PersonalInfo.getString("InterstitialAds","");
    }

    public String getVideoAdsId(){
        return PersonalInfo.getString("VideoAds","");
    }

    public String getNativeAdsId(){
        return PersonalInfo.getString("NativeAds","");
    }

    /**
     * Ads default to enabled and subscription to false, so a user with no stored values is treated
     * as unsubscribed with ads on.
     */
    public boolean getAdsEnable(){
        return PersonalInfo.getBoolean("isAdsEnable",true);
    }

    public boolean isSubscribe(){
        return PersonalInfo.getBoolean("isSubscribe",false);
    }

    public String getServerKey(){
        return PersonalInfo.getString("FCMServerKey","");
    }

    public String getUserPlan(){
        return PersonalInfo.getString("Plan","");
    }


}
