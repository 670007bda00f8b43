/*
 * Zero-argument action that builds a job for the captured AccountViewModel and hands it, with the
 * captured scope, to Tg.E_2.w, then returns ug.A_2.a.
 */
package app.billing.ui5;

import app.actions.SecondaryActionJob;

public final class LaunchActionFunction extends Ig.n_2 implements Hg.a_2 {
    public final int classId;
    public final Tg.C_2 $scope;
    public final AccountViewModel $viewModel;

    public LaunchActionFunction(Yg.e_2 scope, AccountViewModel accountViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$scope = scope;
        this.$viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Only classId 0 builds a PrimaryActionJob; any other id, not just 1, falls through to
            // SecondaryActionJob.
            case 0:
                PrimaryActionJob primaryActionJob = new PrimaryActionJob(this.$viewModel, null);
                Tg.E_2.w(this.$scope, null, 0, primaryActionJob, 3);
                return ug.A_2.a;
            default:
                SecondaryActionJob secondaryActionJob = new SecondaryActionJob(this.$viewModel, null);
                Tg.E_2.w(this.$scope, null, 0, secondaryActionJob, 3);
                return ug.A_2.a;
        }
    }
}
