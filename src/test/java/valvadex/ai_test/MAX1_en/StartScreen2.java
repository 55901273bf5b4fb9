package valvadex.ai_test.MAX1_en;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import report.ReportServer;

/**
 * The start example (README): the report server on this machine, then Screen2 started as Android
 * starts it, and the screen printed: each visible component's name and text, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() throws Exception {
    ReportServer server = new ReportServer();
    Screen2 screen = Screens.start();
    Map<View, Object> names = new HashMap<>();
    screen.form$Mnenvironment.forEach((name, value) -> {
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), name);
      }
    });
    ViewGroup column = (ViewGroup) screen.u641cu7d22u84ddu7259u6309u94ae.getView().getParent();
    System.out.println("Screen2: " + screen.getTitle());
    for (int i = 0; i < column.getChildCount(); i++) {
      View view = column.getChildAt(i);
      System.out.println(names.get(view) + ": " + (view instanceof Spinner ? ((Spinner) view).getSelectedItem() : ((TextView) view).getText()));
    }
    server.stop();
  }
}
