/*
 * Builds one of three view models, chosen by the kind number given at construction. The kind also
 * decides what the untyped dependency must be: a ViewModelCreator, a provider of an address
 * subcomponent, or the Application. The requested modelClass is not consulted.
 */
package app.auth;

import app.parcel.ApiRepository;
import app.parcel.StringAction;

import app.ui.search.SaveToLinkViewModel;
import app.ui.search.SearchArgs;
import app.ui.search.SearchRepository;

import address.AddressSubcomponent;
import address.SubcomponentBuilderProvider;
import address.ViewModelCreator;

import addressdata.AddressRepository;

import component.AddressComponent;

import inject.Provider;

import internal.Intrinsics;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import configuration.BillingViewModel2;
import configuration.ConfigurationStore;

import viewmodel.ConfiguredViewModel;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object dependency;

    public AuthViewModelFactory(Object dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The kind selects what the dependency holds and which view model gets built.
        switch (this.kind) {
            case 0:
                return ((ViewModelCreator) this.dependency).create();
            case 1:
                // The provider is asked for a fresh subcomponent. The save-to-link model is then
                // wired from that subcomponent's args and providers.
                AddressComponent component = ((AddressSubcomponent) ((Provider) this.dependency).get()).component;
                SearchArgs args = (SearchArgs) component.args;
                SearchRepository repository = (SearchRepository) component.repositoryProvider.get();
                AddressRepository addressRepository = (AddressRepository) component.addressRepositoryProvider.get();
                SubcomponentBuilderProvider builderProvider = (SubcomponentBuilderProvider) component.builderProvider;
                return new SaveToLinkViewModel(args, repository, addressRepository, builderProvider);
            default:
                // Every kind other than 0 and 1 lands here and needs the dependency to be an
                // Application.
                Application application = (Application) this.dependency;
                Intrinsics.checkNotNullParameter(application, "context");
                BillingViewModel2 configuration = BillingViewModel2.instance;
                // Loads the shared configuration once. A cached static instance skips the
                // preferences read. Otherwise a stored publishable key builds it, and the account
                // id may be null. A missing key throws IllegalStateException.
                if (configuration == null) {
                    SharedPreferences sharedPreferences = new ConfigurationStore(application).prefs;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = sharedPreferences.getString("key_account_id", null);
                        configuration = new BillingViewModel2(publishableKey, accountId);
                    } else {
                        configuration = null;
                    }
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caches the configuration so later calls skip the preferences lookup.
                    BillingViewModel2.instance = configuration;
                }
                String key = configuration.publishableKey;
                StringAction stringAction = new StringAction(key, 4);
                Application application2 = (Application) this.dependency;
                ApiRepository repository2 = new ApiRepository(application2, stringAction, null, null, null, null, null, null, 32764);
                // The new model receives the same Application, the publishable key and a
                // repository built around that key.
                return new ConfiguredViewModel(application, key, repository2);
        }
    }

    /**
     * Fixes kind at 1, so create takes the address branch with this non-null provider as its
     * dependency.
     */
    public AuthViewModelFactory(SubcomponentBuilderProvider builderProvider) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(builderProvider, "inputAddressViewModelSubcomponentBuilderProvider");
        this.dependency = builderProvider;
    }
}
