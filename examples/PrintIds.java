/*
 * Prints three generated resource ids from R, each as its name and eight-digit hex value.
 */
import com.music.remapani.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_photo", R.layout.activity_photo);
        print("R.id.photoView", R.id.photoView);
        print("R.string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x keeps leading zeros, so id 1 prints as 0x00000001.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
