/*
 * Dagger factory that hands out the view held by the module. Unlike the client and option
 * factories, every get returns the same instance: the one passed to the module's constructor.
 */
package com.dorrelix.location.function.report_the_loss;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportTheLossPresenterModule_ProvidesLocationViewFactory implements Factory<ReportTheLossContract.IView> {

    private final ReportTheLossPresenterModule module;
    public ReportTheLossPresenterModule_ProvidesLocationViewFactory(ReportTheLossPresenterModule module){
        this.module = module;
    }

    @Override
    public ReportTheLossContract.IView get() {
        return providesLocationView(module);
    }

    public static ReportTheLossPresenterModule_ProvidesLocationViewFactory create(ReportTheLossPresenterModule module){
        return new ReportTheLossPresenterModule_ProvidesLocationViewFactory(module);
    }

    public static ReportTheLossContract.IView providesLocationView(ReportTheLossPresenterModule module) {
        // Throws a NullPointerException if the module was built with a null view.
        return Preconditions.checkNotNullFromProvides(module.providesLocationView());
    }

}
