/*
 * Reads the static fields of u2c6u2d1, Drawable and Dimen directly, without reflection, and labels
 * each with its table kind and field name; args is ignored and nothing is stored.
 */
import android.support.v7.u2bcu2cb.Dimen;
import android.support.v7.u2bcu2cb.Drawable;
import cmcm.com.keyboard.themeapk.base.u2c6u2d1;

/**
 * Reads a few ids from each of the three tables by name and prints each name with its value.
 */
public class ReadIds {
    public static void main(String[] args) {
        // ResourceIdsTest pins this value as 2130903105 and theme_loading_dialog's value as
        // 2130903106.
        System.out.println("layout theme_detail = " + u2c6u2d1.theme_detail);
        System.out.println("layout theme_loading_dialog = " + u2c6u2d1.theme_loading_dialog);
        System.out.println("drawable notification_bg = " + Drawable.notification_bg);
        System.out.println("drawable notification_tile_bg = " + Drawable.notification_tile_bg);
        System.out.println("dimen abc_alert_dialog_button_bar_height = "
                + Dimen.abc_alert_dialog_button_bar_height);
        System.out.println("dimen notification_top_pad = " + Dimen.notification_top_pad);
    }
}
