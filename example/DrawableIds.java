// A caller of the library: reads a few drawable IDs from each class by field name and prints them.
// Run after `mvn -B verify` with: java -cp target/classes example/DrawableIds.java
public class DrawableIds {
  public static void main(String[] args) {
    print("adsjmsdk abc_ab_share_pack_mtrl_alpha", com.torrino.plugin.adsjmsdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("adsjmsdk xlx_voice_web_view_quit", com.torrino.plugin.adsjmsdk.R$drawable.xlx_voice_web_view_quit);
    print("sjmdaly abc_btn_check_material", com.torrino.sjmdaly.R$drawable.abc_btn_check_material);
    print("sjmdaly bd_bg_square_round_corner_blue", com.torrino.sjmdaly.R$drawable.bd_bg_square_round_corner_blue);
    print("sjmdaly ttdownloader_icon_yes", com.torrino.sjmdaly.R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
