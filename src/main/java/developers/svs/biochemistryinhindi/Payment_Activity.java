/*
 * Runs a single Razorpay checkout for a course plan and records the subscription when payment
 * succeeds. onCreate reads the plan name and price from the intent, stores the signed-in user's
 * uid and today's date, and opens checkout at once; the activity itself receives the result. On
 * success it merges a subscription entry into the user's payment-information document in
 * Firestore, marks the user as subscribed locally, adds a row to the subscription report
 * collection and moves to the congratulations screen. On error it only closes.
 */
package developers.svs.biochemistryinhindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import developers.svs.biochemistryinhindi.Model.DataStoreModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements PaymentResultListener so Checkout reports success or failure back to this activity.
 */
public class Payment_Activity extends AppCompatActivity implements PaymentResultListener {

    private static final String TAG = Payment_Activity.class.getSimpleName();
    /**
     * CurrentDate is set once in onCreate and reused as both the subscription start date and the
     * report date.
     */
    String PlanName,UID,CurrentDate="";
    int Price;
    DataStoreModel UserData;

    //Firebase Declaration
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseUser currentuser;
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    DocumentReference documentReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        Intent intent=getIntent();
        PlanName=intent.getStringExtra("Plan");
        // Price is in whole rupees and defaults to 1 when the extra is missing.
        Price=intent.getIntExtra("Price",1);

        //DATA STORE
        UserData=new DataStoreModel(this);
        // Requires a signed-in user; if getCurrentUser returns null, this line throws
        // NullPointerException.
        UID = mAuth.getCurrentUser().getUid();
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date date=new Date();
        CurrentDate = formatter.format(date);

        // Preloading lets checkout resources load before startPayment opens the form.
        Checkout.preload(getApplicationContext());
        startPayment();
    }

    //Start Payment
    public void startPayment() {
        /**
         * Instantiate Checkout
         */
        Checkout checkout = new Checkout();

        /**
         * Reference to current activity
         */
        final Activity activity = this;

        /**
         * Pass your payment options to the Razorpay Checkout as a JSONObject
         */
        try {
            JSONObject options = new JSONObject();
            JSONObject prefill =new JSONObject();

            /**
             * Merchant Name
             */
            options.put("name", "Biochemistry");

            /**
             * Description shown to the user
             */
            options.put("description", "Biochemistry ("+ PlanName +")");
            options.put("image", "https://cdn.example/w200-h200/bio.png");
            options.put("currency", "INR");

            /**
             * Amount is always passed in currency subunits
             * Eg: "500" = INR 5.00
             */
            options.put("amount", Price *100);

            // Email and mobile are prefilled from local storage and then made read-only below.
            prefill.put("email", UserData.getEmail());
            prefill.put("contact", UserData.getMobile());

            options.put("prefill", prefill);


            //make the email and contact read only
            JSONObject readonlyobj =new JSONObject();
            readonlyobj.put("email", true);
            readonlyobj.put("contact", true);
            options.put("readonly",readonlyobj);


            checkout.open(activity, options);
        } catch(Exception e) {
            Toast.makeText(activity, "Error in payment: "+ e.getMessage(),Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        try {
            //set the subscription data on the server
            documentReference =firestoredb.collection("User").document(UID).collection("Information").document("Payment Information");

            Map<String, Object> putdata =new HashMap<>();
            Map<String, Object> court =new HashMap<>();
            Map<String, Object> putdata2 =new HashMap<>();

            putdata2.put("courseName","Biochemistry");
            putdata2.put("startDate",CurrentDate);

            // "Basic" gets 90 days, and any other plan name gets 180.
            if (PlanName.equals("Basic")) {
                putdata2.put("expireDate",GetExpireDate(90));
            }else{
                putdata2.put("expireDate",GetExpireDate(180));
            }
            putdata2.put("paymentStatus","Paid");
            putdata2.put("plan",PlanName);
            putdata2.put("payPrice",String.valueOf(Price));

            // The entry is stored under key "0" inside "Subscription". The merge keeps the
            // document's other fields.
            court.put("0",putdata2);

            putdata.put("Subscription",(Object) court );

            // The write is asynchronous and not awaited, so the code continues before it
            // completes.
            documentReference.set(putdata, SetOptions.merge());


            //now setting subscribe true
            UserData.setSubscribe(true);


            //Now inserting data into subscription report
            Map<String, Object> data= new HashMap<>();

            data.put("Name", UserData.getName() );
            data.put("Email", UserData.getEmail() );
            data.put("Mobile", UserData.getMobile() );
            data.put("Course Name", "Biochemistry("+ PlanName +")");
            data.put("Price", String.valueOf(Price) );
            data.put("Date", CurrentDate );

            // document() creates an auto id, so each successful payment adds a new report row.
            documentReference=firestoredb.collection("Subscription Report").document();

            documentReference.set(data).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }
            });

            SendUsertoCongratulationActivity();
            finish();
        } catch (Exception e) {

            //set the subscription data on the server
            documentReference =firestoredb.collection("User").document(UID).collection("Information").document("Payment Information");

            Map<String, Object> putdata =new HashMap<>();
            Map<String, Object> court =new HashMap<>();
            Map<String, Object> putdata2 =new HashMap<>();

            putdata2.put("courseName","Biochemistry");
            putdata2.put("startDate",CurrentDate);

            if (PlanName.equals("Basic")) {
                putdata2.put("expireDate",GetExpireDate(90));
            }else{
                putdata2.put("expireDate",GetExpireDate(180));
            }
            putdata2.put("paymentStatus","Paid");
            putdata2.put("plan",PlanName);
            putdata2.put("payPrice",String.valueOf(Price));

            court.put("0",putdata2);

            putdata.put("Subscription",(Object) court );

            documentReference.set(putdata, SetOptions.merge());


            //now setting subscribe true
            UserData.setSubscribe(true);

            //Now inserting data into subscription report
            Map<String, Object> data= new HashMap<>();

            data.put("Name", UserData.getName() );
            data.put("Email", UserData.getEmail() );
            data.put("Mobile", UserData.getMobile() );
            data.put("Course Name", "Biochemistry("+ PlanName +")");
            data.put("Price", String.valueOf(Price) );
            data.put("Date", CurrentDate );

            documentReference=firestoredb.collection("Subscription Report").document();

            documentReference.set(data).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }
            });

            SendUsertoCongratulationActivity();
            finish();
        }
    }

    @Override
    public void onPaymentError(int i, String s) {

        try {
            finish();
        } catch (Exception e) {
            finish();
        }
    }


    //expiry date, the given number of days from today
    public String GetExpireDate(int plan) {
        // Adds the given number of days to now, and Calendar rolls over months and years; for
        // example, 90 days crosses several month ends. The result uses the same dd-MM-yyyy format
        // as CurrentDate.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,plan);
        String ExpireDate = simpleDateFormat.format(calendar.getTime());
        return ExpireDate;
    }


    //Method for Sending User from Payment to Congratulation Activity
    public void SendUsertoCongratulationActivity() {

        // Finishing here keeps the back button from returning to the payment screen.
        Intent intent=new Intent(this,Congratulations_Activity.class);
        startActivity(intent);

        //finish Current Activity
        finish();

    }
}
