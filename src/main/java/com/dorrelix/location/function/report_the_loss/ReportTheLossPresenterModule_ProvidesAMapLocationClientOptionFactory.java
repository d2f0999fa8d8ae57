/*
 * Dagger factory for the location client option. Each get call asks the module for a new option
 * object and fails on null. The static create and provides methods let callers build the factory,
 * or fetch a value, without holding an instance.
 */
package com.dorrelix.location.function.report_the_loss;

import com.amap.api.location.AMapLocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportTheLossPresenterModule_ProvidesAMapLocationClientOptionFactory implements Factory<AMapLocationClientOption> {

    private final ReportTheLossPresenterModule module;

    public ReportTheLossPresenterModule_ProvidesAMapLocationClientOptionFactory(ReportTheLossPresenterModule module) {
        this.module = module;
    }

    @Override
    public AMapLocationClientOption get() {
        return providesAMapLocationClientOption(module);
    }

    public static ReportTheLossPresenterModule_ProvidesAMapLocationClientOptionFactory
                     create(ReportTheLossPresenterModule module) {
        return new ReportTheLossPresenterModule_ProvidesAMapLocationClientOptionFactory(module);
    }

    public static AMapLocationClientOption providesAMapLocationClientOption(ReportTheLossPresenterModule module) {
        // Each call yields a distinct default option, because the module constructs a new one
        // every time.
        return Preconditions.checkNotNullFromProvides(module.providesAMapLocationClientOption());
    }
}
