/*
 * Performs member injection on the presenter. Here that means calling setupListeners, so the
 * presenter registers itself with its view.
 */
package com.dorrelix.location.function.report_the_loss;

import dagger.MembersInjector;

public final class ReportTheLossPresenter_MembersInjector implements MembersInjector<ReportTheLossPresenter>{

    public ReportTheLossPresenter_MembersInjector(){}

    public static MembersInjector<ReportTheLossPresenter> create(){
        return new ReportTheLossPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(ReportTheLossPresenter instance) {
        injectSetupListeners(instance);
    }

    /**
     * Takes an Object and casts it, so passing anything other than the presenter throws a
     * ClassCastException.
     */
    public static void injectSetupListeners(Object instance) {
        ((ReportTheLossPresenter) instance).setupListeners();
    }

}
