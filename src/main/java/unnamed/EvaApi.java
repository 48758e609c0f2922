/*
 * Retrofit GET endpoint: each opts entry becomes a query parameter, and the raw Response reaches
 * the callback asynchronously.
 */
package unnamed;

import java.util.Map;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.QueryMap;

public interface EvaApi {
  @GET("/api/evaapi.php")
  void requestEvaApi(@QueryMap Map<String, String> opts, Callback<Response> callback);
}
