/*
 * One factory type for several values: the constructor overload fixes kind, and get switches on
 * kind to build the matching value from provider. Kinds 0 to 2 and 4 wrap the provided listener in
 * a ListenerRegistration on an executor. Kind 3 returns the Context held in the PlayerParams
 * source.
 */
package ads.appopen;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import config.ModuleSource;
import util.NullChecks;

public final class ProviderFactory implements InstanceFactory {
   /**
    * Set only by the constructors, 0 to 4, one per overload in declaration order; the default
    * branch in get covers 4.
    */
   public final int kind;
   public final Object source;
   public final InstanceProvider provider;

   public ProviderFactory(PrimitiveEntry module, InstanceProvider provider) {
      this.kind = 0;
      this.source = module;
      this.provider = provider;
   }

   public ProviderFactory(ListenerModule module, InstanceProvider provider) {
      this.kind = 1;
      this.source = module;
      this.provider = provider;
   }

   public ProviderFactory(ModuleSource module, InstanceProvider provider) {
      this.kind = 2;
      this.source = module;
      this.provider = provider;
   }

   public ProviderFactory(PlayerParams parameters, InstanceProvider context) {
      this.kind = 3;
      this.source = parameters;
      this.provider = context;
   }

   public ProviderFactory(CallbackAdapter callbackAdapter, InstanceProvider provider) {
      this.kind = 4;
      this.source = callbackAdapter;
      this.provider = provider;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            SessionListener listener = (SessionListener) this.provider.get();
            // Only kind 0 returns a one-element Set rather than a bare registration.
            Set result = Collections.singleton(new ListenerRegistration(listener, Dispatchers.PRIMARY_EXECUTOR));
            NullChecks.checkNotNull(result);
            return result;
         }
         case 1: {
            LoadListener listener = (LoadListener) this.provider.get();
            return new ListenerRegistration(listener, Dispatchers.PRIMARY_EXECUTOR);
         }
         case 2: {
            StateListener listener = (StateListener) this.provider.get();
            return new ListenerRegistration(listener, Dispatchers.PRIMARY_EXECUTOR);
         }
         case 3: {
            PlayerParams parameters = (PlayerParams) this.source;
            ((ContextSource) this.provider).resolve();
            Context context = parameters.context;
            NullChecks.checkNotNull(context);
            return context;
         }
         default: {
            ClickListener listener = (ClickListener) this.provider.get();
            // Only click listeners run on SECONDARY_EXECUTOR.
            return new ListenerRegistration(listener, Dispatchers.SECONDARY_EXECUTOR);
         }
      }
   }
}
