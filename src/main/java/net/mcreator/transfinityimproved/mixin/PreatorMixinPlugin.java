package net.mcreator.transfinityimproved.mixin;

import java.util.List;
import java.util.Set;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

/**
 * Adds bytecode guards to LivingEntity after mixins apply. Every other hook keeps its default
 * behaviour.
 */
public class PreatorMixinPlugin implements IMixinConfigPlugin {

	@Override
	public void onLoad(String mixinPackage) {
		System.out.println("[Preator] Mixin Plugin Loaded");
	}

	@Override
	public String getRefMapperConfig() {
		// Null means the refmap named in the mixin config is used.
		return null;
	}

	@Override
	public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
		return true;
	}

	@Override
	public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
	}

	@Override
	public List<String> getMixins() {
		// Null adds no mixins beyond those listed in the config.
		return null;
	}

	@Override
	public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
	}

	// =========================
	// POST APPLY
	// =========================
	@Override
	public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {

		// postApply runs once for each mixin applied to a target, so LivingEntity can arrive here
		// several times.
		if (!targetClassName.equals("net.minecraft.world.entity.LivingEntity"))
			return;

		System.out.println("[Preator] \ud83d\udd27 PostApply reinforcement");

		for (MethodNode method : targetClass.methods) {

			// =========================
			// 🔥 hurt
			// =========================
			if (method.name.equals("hurt") && !hasHook(method)) {
				// insert puts the guard before the first instruction, so it runs ahead of the
				// original body. The guard returns false, which requires a boolean return type.
				method.instructions.insert(buildCancelReturn(false));
				System.out.println("[Preator] \ud83d\udee1\ufe0f hurt reinforced");
			}

			// =========================
			// 🔥 actuallyHurt
			// =========================
			if (method.name.equals("actuallyHurt") && !hasHook(method)) {
				method.instructions.insert(buildCancelVoid());
				System.out.println("[Preator] \ud83d\udee1\ufe0f actuallyHurt reinforced");
			}

			// =========================
			// 💀 die / kill
			// =========================
			if ((method.name.equals("die") || method.name.equals("kill")) && !hasHook(method)) {
				// die and kill get the plain RETURN guard, so both must be void.
				method.instructions.insert(buildCancelVoid());
				System.out.println("[Preator] \ud83d\udee1\ufe0f " + method.name + " reinforced");
			}

			// =========================
			// ❤️ setHealth (SAFE)
			// =========================
			if (method.name.equals("setHealth") && !hasHook(method)) {
				// The call goes to shouldCancelSetHealth rather than blockDamage, so the helper
				// decides from the new value.
				method.instructions.insert(buildHealthGuardSafe());
				System.out.println("[Preator] \u2764\ufe0f setHealth reinforced (safe)");
			}
		}

		System.out.println("[Preator] \ud83e\uddec Reinforcement complete");
	}

	// =========================
	// CHECK IF HOOK EXISTS
	// =========================
	private boolean hasHook(MethodNode method) {
		// Any call to a class whose name contains PreatorGodHelper counts as a guard. Every built
		// guard makes such a call, so repeated postApply runs never stack guards.
		for (AbstractInsnNode insn : method.instructions) {
			if (insn instanceof MethodInsnNode methodInsn) {
				if (methodInsn.owner.contains("PreatorGodHelper")) {
					return true;
				}
			}
		}
		return false;
	}

	// =========================
	// BUILD: if(block) return true/false
	// =========================
	private InsnList buildCancelReturn(boolean value) {
		// A new list and LabelNode are built on every call because an ASM node can belong to only
		// one InsnList.
		InsnList insn = new InsnList();

		insn.add(new VarInsnNode(Opcodes.ALOAD, 0));

		insn.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "net/mcreator/transfinityimproved/util/PreatorGodHelper", "blockDamage", "(Ljava/lang/Object;)Z", false));

		LabelNode skip = new LabelNode();
		// IFEQ jumps over the early return when blockDamage yields 0, meaning false.
		insn.add(new JumpInsnNode(Opcodes.IFEQ, skip));

		// In bytecode a boolean is returned as the int 0 or 1 through IRETURN.
		insn.add(new InsnNode(value ? Opcodes.ICONST_1 : Opcodes.ICONST_0));
		insn.add(new InsnNode(Opcodes.IRETURN));

		insn.add(skip);

		return insn;
	}

	// =========================
	// BUILD: if(block) return
	// =========================
	private InsnList buildCancelVoid() {
		InsnList insn = new InsnList();

		insn.add(new VarInsnNode(Opcodes.ALOAD, 0));

		insn.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "net/mcreator/transfinityimproved/util/PreatorGodHelper", "blockDamage", "(Ljava/lang/Object;)Z", false));

		LabelNode skip = new LabelNode();
		insn.add(new JumpInsnNode(Opcodes.IFEQ, skip));

		insn.add(new InsnNode(Opcodes.RETURN));

		insn.add(skip);

		return insn;
	}

	// =========================
	// BUILD: setHealth guard (SAFE)
	// =========================
	private InsnList buildHealthGuardSafe() {
		InsnList insn = new InsnList();

		insn.add(new VarInsnNode(Opcodes.ALOAD, 0));
		// Slot 0 holds this and slot 1 the first argument. The target must therefore be an
		// instance method whose first parameter is a float.
		insn.add(new VarInsnNode(Opcodes.FLOAD, 1));

		insn.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "net/mcreator/transfinityimproved/util/PreatorGodHelper", "shouldCancelSetHealth", "(Ljava/lang/Object;F)Z", false));

		LabelNode skip = new LabelNode();
		insn.add(new JumpInsnNode(Opcodes.IFEQ, skip));

		insn.add(new InsnNode(Opcodes.RETURN));

		insn.add(skip);

		return insn;
	}
}
