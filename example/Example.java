/*
 * Prints three identifiers from R, a layout, a string and a view id, to standard output.
 */
import com.obvetec.game.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.layout.activity_game = " + R.layout.activity_game);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.id.spinButton = " + R.id.spinButton);
  }
}
