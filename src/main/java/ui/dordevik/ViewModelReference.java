/*
 * A two-argument function object that casts the inherited field Y to a receiver and acts on it,
 * with switchId choosing the behaviour. Branch 0 passes Loading.INSTANCE to d on an
 * InstitutionPickerViewModel and then launches a SelectInstitutionJob. The default branch tests
 * one element index of a SerialDescriptor and records the result on a kh.k.
 */
package ui.dordevik;

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel;

import app.ui.data.CoroutineLauncher;

import app.ui.form.Field;

import async.Loading;

import dispatch.DispatcherProvider;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ViewModelReference extends Ig.j_2 implements Hg.e_2 {
    public final int switchId;

    /**
     * Every argument except i3 goes to the superclass constructor. i3 only picks the branch in
     * invoke.
     */
    public ViewModelReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Field p0 = (Field) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Ig.m_2.g(p0, "p0");
                InstitutionPickerViewModel institutionPickerViewModel = (InstitutionPickerViewModel) this.Y;
                institutionPickerViewModel.getClass();
                // Calling d with Loading.INSTANCE comes before the launch, so this order holds on
                // every selection. The job receives the view model, the boolean and the Field on
                // DispatcherProvider.IO.
                institutionPickerViewModel.d(Loading.INSTANCE);
                CoroutineLauncher.launch(institutionPickerViewModel, new SelectInstitutionJob(institutionPickerViewModel, booleanValue, p0, null), DispatcherProvider.IO);
                return ug.A_2.a;
            }
            default: {
                SerialDescriptor p0 = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                Ig.m_2.g(p0, "p0");
                kh.k marker = (kh.k) this.Y;
                marker.getClass();
                boolean result;
                // The result is true only when k(intValue) is false and j(intValue).c() is true.
                // Because && short-circuits, j is never called when k returns true.
                if (!p0.isElementOptional(intValue) && p0.getElementDescriptor(intValue).isNullable()) {
                    result = true;
                } else {
                    result = false;
                }
                // The same value is written to marker.b and returned as a boxed Boolean.
                marker.b = result;
                return Boolean.valueOf(result);
            }
        }
    }
}
