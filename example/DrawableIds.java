/*
 * Prints a few drawable resource ids from R$drawable, each as its name, decimal value and
 * hexadecimal form.
 */
import androidx.mediarouter.R$drawable;

public class DrawableIds
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("ic_mr_button_connected_00_light", R$drawable.ic_mr_button_connected_00_light);
        print("mr_media_play_dark", R$drawable.mr_media_play_dark);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight uppercase hex digits, so 2131165190 prints as 0x7F070006.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
