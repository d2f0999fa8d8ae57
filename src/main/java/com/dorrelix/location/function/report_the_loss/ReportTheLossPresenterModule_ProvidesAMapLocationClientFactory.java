/*
 * Dagger factory that produces a location client by calling the module's provider method. The
 * module constructs the client inside that method, so every get call builds a new client and
 * rejects a null result.
 */
package com.dorrelix.location.function.report_the_loss;

import com.amap.api.location.AMapLocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportTheLossPresenterModule_ProvidesAMapLocationClientFactory implements Factory<AMapLocationClient> {

    private final ReportTheLossPresenterModule module;

    public ReportTheLossPresenterModule_ProvidesAMapLocationClientFactory(ReportTheLossPresenterModule module) {
        this.module = module;
    }

    public static ReportTheLossPresenterModule_ProvidesAMapLocationClientFactory
              create(ReportTheLossPresenterModule module) {
        return new ReportTheLossPresenterModule_ProvidesAMapLocationClientFactory(module);
    }

    @Override
    public AMapLocationClient get() {
        return providesAMapLocationClient(module);
    }

    public static AMapLocationClient providesAMapLocationClient(ReportTheLossPresenterModule module) {
        // If the module ever returned null, checkNotNullFromProvides would throw a
        // NullPointerException here, so null never reaches the consumer.
        return Preconditions.checkNotNullFromProvides(module.providesAMapLocationClient());
    }
}
