// Stand-in launcher piece (not Minecraft code): a java agent that starts the real Mixin library with
// StandInMixinService and hands every class loaded afterwards to the mixin transformer.
package standin.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.MixinEnvironment.Side;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// Client and server run in one JVM, so the config's client section applies too.
		MixinEnvironment.getDefaultEnvironment().setSide(Side.CLIENT);
		Mixins.addConfiguration("transfinity_improved.mixins.json");
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, Phase.INIT);
		gotoPhase.invoke(null, Phase.DEFAULT);
		IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
		ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> false);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Classes that Mixin itself loads while it works on another class pass untouched.
				if (className == null || loader == null || busy.get())
					return null;
				busy.set(true);
				try {
					String name = className.replace('/', '.');
					byte[] result = transformer.transformClassBytes(name, name, bytes);
					return result == bytes ? null : result;
				} catch (Throwable t) {
					// The JVM drops exceptions thrown here, so they are printed.
					System.err.println("[standin.mixin] " + className + ": " + t);
					t.printStackTrace();
					return null;
				} finally {
					busy.set(false);
				}
			}
		});
	}
}
