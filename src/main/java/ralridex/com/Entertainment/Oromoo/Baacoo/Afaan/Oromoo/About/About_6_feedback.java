/*
 * Builds an email from a subject and a message the user types and hands it to an email app of
 * their choice. The send button's listener reads both fields, wraps them with the app name from
 * resources and starts a chooser. If no app can take the email, a toast explains, and the fields
 * are cleared in either case.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class About_6_feedback extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_6_feedback);

        Button send = findViewById(R.id.sendEmail);
        // Declared final so that the click listener below can read them.
        final EditText addSubject = findViewById(R.id.editTextSubject);
        final EditText addMessage = findViewById(R.id.editTextMessage);
        addSubject.setText("");
        addMessage.setText("");

        send.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String subject = addSubject.getText().toString();
                final String message = addMessage.getText().toString();

                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@samplesoft.example"});
                // An empty subject is still sent; the subject line then ends with the separator
                // that follows the app name.
                email.putExtra(Intent.EXTRA_SUBJECT, "SampleSoft App - " + getText(R.string.app_name) + " - " + subject);
                email.putExtra(Intent.EXTRA_TEXT, "SampleSoft App - " + getText(R.string.app_name) + "\n - " + "\n" + message);
                // The message/rfc822 type limits the chooser to apps that accept email content.
                email.setType("message/rfc822");

                try {
                    startActivity(Intent.createChooser(email, "Choose an email client from..."));

                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "No email client installed.", Toast.LENGTH_LONG).show();
                }
                // Runs as soon as the chooser has started or the toast has been shown, before any
                // mail is sent, so the fields are empty when the user returns.
                addSubject.setText("");
                addMessage.setText("");
            }

        });
    }

}
