package report;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the report server, which is not known: an HTTP server on this machine that keeps
 * each report POSTed to /reports and answers a GET of /reports with all of them. Any other path is
 * 404. Screen2's Web component points at it through its Url setting.
 */
public class ReportServer {
  public static final int PORT = 18080;
  private final List<String> reports = new ArrayList<>();
  private final HttpServer server;

  public ReportServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  private synchronized void answer(HttpExchange exchange) throws IOException {
    int code = 200;
    String answer;
    if (!exchange.getRequestURI().getPath().equals("/reports")) {
      code = 404;
      answer = "Not found";
    } else if (exchange.getRequestMethod().equals("POST")) {
      reports.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      answer = "Saved report " + reports.size();
    } else {
      answer = reports.isEmpty() ? "No reports" : String.join("\n\n", reports);
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(code, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  public void stop() {
    server.stop(0);
  }
}
