/*
 * Posts a JSON body to one webhook URL with a shared HTTP client and reduces the outcome to a
 * boolean. The result is true only for a 2xx status, and false for a send error, an unparsable URL
 * or an interruption.
 */
package io.calrovo.workers.temporal.sync;

import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * Calls one webhook: a JSON POST to its URL.
 */
@Singleton
public class WebhookOperationActivity {

  private static final Logger LOGGER = LoggerFactory.getLogger(WebhookOperationActivity.class);

  /**
   * One client serves all calls; its 10-second limit covers connecting only.
   */
  private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

  /**
   * Whether the webhook answered with a 2xx status.
   */
  public boolean invokeWebhook(final String webhookUrl, final String body) {
    try {
      final HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(URI.create(webhookUrl))
          .header("Content-Type", "application/json")
          .POST(HttpRequest.BodyPublishers.ofString(body))
          .build(), HttpResponse.BodyHandlers.ofString());
      LOGGER.info("Webhook {} answered {}", webhookUrl, response.statusCode());
      // Integer division keeps the hundreds digit: 204 gives 2 and true, while 301 gives 3 and 199
      // gives 1, both false.
      return response.statusCode() / 100 == 2;
    } catch (final IOException | IllegalArgumentException e) {
      LOGGER.warn("Webhook {} failed", webhookUrl, e);
      return false;
    } catch (final InterruptedException e) {
      // Restores the interrupt flag that the caught exception cleared, so callers can still see
      // it.
      Thread.currentThread().interrupt();
      return false;
    }
  }

}
