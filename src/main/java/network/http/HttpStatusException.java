/*
 * Exception holding a status code and a header map in public final fields; its message is built
 * from the code by HashUtil.concat and passed to u_2.
 */
package network.http;

import M2.i_2;
import M2.u_2;

import app.core.HashUtil;

import java.util.Map;

public final class HttpStatusException extends u_2 {
   public final Map headers;
   public final int statusCode;

   public HttpStatusException(int statusCode, i_2 dataSpec, Map headers) {
      super(HashUtil.concat(statusCode, "Response code: "), dataSpec, 2004);
      this.statusCode = statusCode;
      this.headers = headers;
   }
}
