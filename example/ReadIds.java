/*
 * Prints several generated resource IDs as eight-digit hex, shows that a layout ID and a view ID
 * with the same name are different integers, and reports where one attribute ID sits in two
 * styleable arrays. main formats each value through print and finds positions through indexOf.
 */
import com.cybetix.empire.classic.shoot.R$anim;
import com.cybetix.empire.classic.shoot.R$drawable;
import com.cybetix.empire.classic.shoot.R$id;
import com.cybetix.empire.classic.shoot.R$layout;
import com.cybetix.empire.classic.shoot.R$string;
import com.cybetix.empire.classic.shoot.R$styleable;

/**
 * Reads the resource ID tables as a caller would, and prints what it read.
 */
public class ReadIds {
  public static void main(String[] args) {
    print("R$anim.mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
    print("R$drawable.mbridge_nativex_sound1", R$drawable.mbridge_nativex_sound1);
    print("R$string.mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);
    print("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
    print("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
    // Layout and id tables use different type bytes (0x0b and 0x09 in IdTablesTest), so this
    // prints true.
    System.out.println("layout and view of the same name differ: "
        + (R$layout.mbridge_bt_container != R$id.mbridge_bt_container));

    // Splits as package byte 0x7f, type byte 0x03 (attribute) and entry 0x0008.
    int attr = 0x7f030008;
    System.out.printf("attribute 0x%08x sits at index %d of ShortAttrList and %d of FullAttrList%n",
        attr, indexOf(R$styleable.ShortAttrList, attr), indexOf(R$styleable.FullAttrList, attr));
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  /**
   * Linear scan that returns the first matching index, or -1 when the ID is absent or the array is
   * empty.
   */
  private static int indexOf(int[] ids, int id) {
    for (int i = 0; i < ids.length; i++) {
      if (ids[i] == id) {
        return i;
      }
    }
    return -1;
  }
}
