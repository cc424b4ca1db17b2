/*
 * Prints in hex the attr ids that the LoadingImageView styleable array holds at its index
 * constants, plus two standalone resource ids.
 */
import com.bratetor.wild.tiger.simulator.family.revenge.rampage.resources.R;

public class Example {

    public static void main(String[] args) {
        int[] set = R.styleable.LoadingImageView;
        // LoadingImageView_ constants are positions in set, not ids, so each id is read through
        // set[...].
        System.out.printf("circleCrop 0x%x%n", set[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%x%n", set[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust 0x%x%n", set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version 0x%x%n", R.integer.google_play_services_version);
    }
}
