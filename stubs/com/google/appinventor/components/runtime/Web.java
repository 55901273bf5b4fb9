package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for App Inventor's Web: real HTTP to Url off the main thread. The answer, whatever its
 * status, raises GotText on the main thread; a failed connection raises ErrorOccurred.
 */
public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  /**
   * Sends no request headers and sets no timeout, which App Inventor's Web takes from its
   * RequestHeaders and Timeout properties.
   */
  private void request(String method, String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(method);
        if (text != null) {
          connection.setDoOutput(true);
          connection.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, method, 1101, "Unable to get a response from " + target));
      }
    }).start();
  }
}
