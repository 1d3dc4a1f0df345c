/*
 * Holds one lazily created, process-wide instance that owns four services, all built together from
 * the application context and the same config. getInstance is synchronized, so concurrent first
 * calls create only one manager. The context and config from the first call win, and later
 * arguments are ignored.
 */
package com.fennorex.game;

import android.content.Context;

public class ServiceManager
{
    public static ServiceManager instance;

    public ServiceAlpha alphaService;
    public ServiceBeta betaService;
    public ServiceGamma gammaService;
    public ServiceDelta deltaService;

    public ServiceManager(Context context, ConfigOptions config)
    {
        // Services get the application context rather than the passed one, so they are not tied to
        // the caller's context, which may be shorter-lived.
        Context applicationContext = context.getApplicationContext();
        this.alphaService = new ServiceAlpha(applicationContext, config);
        this.betaService = new ServiceBeta(applicationContext, config);
        this.gammaService = new ServiceGamma(applicationContext, config);
        this.deltaService = new ServiceDelta(applicationContext, config);
    }

    public static synchronized ServiceManager getInstance(Context appContext, ConfigOptions config)
    {
        if (instance == null)
        {
            instance = new ServiceManager(appContext, config);
        }
        return instance;
    }

    public ServiceDelta getDeltaService()
    {
        return deltaService;
    }

    public ServiceBeta getBetaService()
    {
        return betaService;
    }

    public ServiceAlpha getAlphaService()
    {
        return alphaService;
    }

    public ServiceGamma getGammaService()
    {
        return gammaService;
    }
}
