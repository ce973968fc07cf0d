/*
 * Supplier whose get resolves a dependency on every call: kind 0 treats provider as a
 * KoinComponent and asks its scope's resolver for ServiceModule, while any other kind treats
 * provider as a ResolutionScope and resolves AlarmTask, passing null for both remaining arguments.
 */
package app.remoteconfig;

import app.alarm.AlarmTask;
import app.di.ServiceModule;
import app.functions.Callback0;
import app.kclass.ClassMapper;
import app.koin.KoinComponent;
import app.registry.KoinScope;
import app.scope.ResolutionScope;

public final class ServiceProvider implements Callback0 {
   public final int kind;
   public final Object provider;

   public ServiceProvider(int kind, Object provider) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            KoinComponent component = (KoinComponent)this.provider;
            // provider must match the kind and the scope must be a KoinScope, otherwise the casts
            // throw ClassCastException.
            return ((KoinScope)component.getKoin().scope).resolver.resolve(ClassMapper.getKotlinClass(ServiceModule.class), null, null);
         default:
            ResolutionScope scope = (ResolutionScope)this.provider;
            return scope.resolve(ClassMapper.getKotlinClass(AlarmTask.class), null, null);
      }
   }
}
