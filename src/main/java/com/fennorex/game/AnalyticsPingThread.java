/*
 * Background thread that builds a gen_204 ping URL from its parameter map and sends it when run.
 */
package com.fennorex.game;

import android.net.Uri;

import java.util.Map;

public final class AnalyticsPingThread extends Thread {
  public final Map<String, String> params;

  public AnalyticsPingThread(AdInfoProvider provider, Map<String, String> map)
  {
    this.params = map;
  }

  @Override
  public final void run()
  {
    String url = "https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps";
    Uri.Builder builder = Uri.parse(url).buildUpon();
    // Each map key becomes one query parameter, added in the map's iteration order; the builder
    // encodes keys and values.
    for (String param : params.keySet()) {
      builder.appendQueryParameter(param, params.get(param));
    }
    String response = builder.build().toString();
    UrlSender.send(response);
  }
}
