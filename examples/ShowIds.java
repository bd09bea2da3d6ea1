// Reads a few resource ids as an app's code would, and prints each with its name.
// Run after `mvn -B test` (or `mvn -B compile`): java -cp target/classes examples/ShowIds.java
import com.haarman.listviewanimations.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.id.sendButton", R.id.sendButton);
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.drawable.emoji_u1f171", R.drawable.emoji_u1f171);
        show("R.styleable.SlidingMenu[R.styleable.SlidingMenu_mode]",
                R.styleable.SlidingMenu[R.styleable.SlidingMenu_mode]);
        show("R.attr.mode", R.attr.mode);
        // The ion and app R classes each declare ab_hangouts, so printing both lets their values
        // be compared.
        show("ion R.drawable.ab_hangouts", com.koushikdutta.ion.R.drawable.ab_hangouts);
        show("R.drawable.ab_hangouts", R.drawable.ab_hangouts);
    }

    private static void show(String name, int id) {
        // Names pad to 55 columns and ids print as eight zero-padded hex digits.
        System.out.printf("%-55s 0x%08x%n", name, id);
    }
}
