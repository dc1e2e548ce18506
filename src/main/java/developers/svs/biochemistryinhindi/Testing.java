/*
 * Plays a single video from a fixed remote address in a VideoView with standard playback controls,
 * starting as soon as the screen opens.
 */
package developers.svs.biochemistryinhindi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Testing extends AppCompatActivity {
private VideoView videoView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testing);
        MediaController mediaController=new MediaController(this);
        videoView=findViewById(R.id.youtube_player_view);
        videoView.setMediaController(mediaController);
        // Anchoring the controller to the video view places its buttons over the video.
        mediaController.setAnchorView(videoView);
        Uri uri=Uri.parse("https://youtu.be/Nk_Vm8l4Yso");
        videoView.setVideoURI(uri);
        // Playback is requested right away; VideoView prepares the stream asynchronously.
        videoView.start();
    }
}
