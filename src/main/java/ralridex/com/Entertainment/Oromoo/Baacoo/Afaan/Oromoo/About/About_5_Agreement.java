/*
 * Shows the app's privacy policy as plain text. onCreate inflates about_5_agreement, finds two
 * text views and fills them in code rather than from the layout: one gets a heading and the other
 * the full policy. The title bar and the heading are set to the same words, so both need to change
 * together. The policy is one string literal joined with + in this source file, not a string
 * resource, so it does not vary by locale, and editing it means editing this file.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

/**
 * Has no fields; everything it shows is set once in onCreate and is not updated afterwards.
 */
public class About_5_Agreement extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the
        // views that this layout creates.
        setContentView(R.layout.about_5_agreement);

        // textView1 holds the heading and textView5 the body. Both ids must exist in
        // about_5_agreement, or findViewById returns null and the setText calls below throw.
        TextView txtView1=findViewById(R.id.textView1);
        TextView txtView5=findViewById(R.id.textView5);
        // Sets the title shown in the app bar. The words are written in code, so they stay the
        // same in every locale.
        setTitle("Privacy Policy");
        // Repeats the title as an on-screen heading above the body.
        txtView1.setText("Privacy Policy");

        // The body is one long run of literals joined with +. A pair of \n leaves a blank line
        // between paragraphs, and a single \n puts a heading on its own line above its text. Some
        // lines carry only a service name or a web address, so they appear one per line. Trailing
        // spaces in a few pieces show only as blank space in the view. Any change to the wording,
        // including the closing line, is made by editing these literals; nothing here reads the
        // text back or checks it.
        txtView5.setText(
                "Your privacy is very important to us. This Privacy Policy applies to samplesoft.example Android Mobile applications (hereinafter – “Application”). You agree to this privacy policy by installing and using our Application. Please do not install or use our Application if you do not agree with this privacy policy." +
                        "\n\nThis Privacy policy agreement is between you and SampleSoft only, and not with the Google play or operating system of your mobile device (e.g. Android, Samsung or Microsoft)." +
                        "\n\nThis is our privacy policy and content to make you aware of the proper conditions of the use of this Application.  We reserve the right to modify this Privacy Policy from time to time, so please review it frequently. Your continued use of our Application will signify your acceptance of the changes to this Privacy Policy." +
                        "\n\nWhat information do we collect?\nWe do not collect or use any personal data that may be used to identify or contact you. We do not collect any information from you. The Application will not collect any information from user. The Application does not send any data to SampleSoft.\n\n" +
                        "If you send us a query or feedback via email, your email address will be visible to us and when a reply is necessary we will use your email address to contact you directly." +
                        "\n\nWhat personal information do we collect from the people that use our app?\nSampleSoft does not ask for any personal or sensitive user data. We never ask any of the following: personally identifiable information, financial and payment information, authentication information, phonebook or contact data, microphone and camera sensor data, and sensitive device data." +
                        "\n\nWe do NOT collect any Personal Information about you. \"Personal Information\" means personally identifiable information, such as your name, email address, physical address, calendar entries, contact entries, files, photos, etc." +
                        "\n\nLinks to third-party websites and services\nThe Application contain links to third-party advertisements provided by Google Admob and Facebook Audience Network. If you choose to click through to one of these advertisement websites or online services, please note that any information you may provide will be subject to the privacy policy and other terms and conditions of that websites or service, and not to this Privacy Policy." +
                        "\n\nThese external sites are not operated by SampleSoft. Therefore, SampleSoft strongly advise you to review the Privacy Policy of these websites. SampleSoft have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services." +
                        "\n\nWe do not control third-party websites or services, and the fact that a link to such a website or service appears in the Application does not mean that we endorse them or have approved their policies or practices relating to user information." +
                        "\n\nBefore providing any information to any third-party website or service, we encourage you to review the privacy policy and other terms and conditions of that website or service." +
                        "\n\nLink to privacy policy of third party service providers used by the Application\n" +
                        "\nGoogle Play Services" +
                        "\nAdMob" +
                        "\nhttps://developers.facebook.com/docs/audience-network/policy/" +
                        "\nhttps://www.google.com/policies/technologies/ads/" +
                        "\nhttps://www.google.com/policies/privacy/?hl=en_US" +
                        "\nLinks to Other Sites\nThe Application may show contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, SampleSoft strongly advise you to review the Privacy Policy of these websites. SampleSoft have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services." +
                        "\n\nChildren’s Privacy\nThese Services do not address anyone under the age of 13. SampleSoft do not knowingly collect personally identifiable information from children under 13." +
                        "\n\nWhat are my opt-out rights?\nThere are multiple opt-out options for users of this Application:   " +

                        "\n\nOpt-out by uninstalling the Application: You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network. " +
                        "\nChanges to This Privacy Policy\nThis Privacy Policy may be updated from time to time for any reason. We will notify you of any changes to our Privacy Policy by posting the new Privacy Policy here. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.\n\n  " +
                        "\n\nYour Consent\nBy using the Application, you are consenting to our processing of your information as set forth in this Privacy Policy now and as amended by us." +
                        "\n\nContact us\nIf you have any questions regarding privacy while using the Application, or have questions about our practices, please contact us via email at contact@samplesoft.example." +

                        "\n\nEffective: September 26, 2018"



        );

    }
}
