import b.a.Drawables;
import b.a.Layouts;

/** Reads a few ids by name, as a caller does. Run after the build: java -cp target/classes example/ShowIds.java */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("Layouts.abc_action_bar_title_item = " + Layouts.abc_action_bar_title_item);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
    }
}
