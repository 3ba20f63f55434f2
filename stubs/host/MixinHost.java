// Stand-in for Fabric Loader: the Mixin service and the class loader that applies mixins
package host;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinHost extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static IMixinTransformer transformer;
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Class.forName("net.minecraft.class_1297", true, ClassLoader.getSystemClassLoader());
        MixinEnvironment.getCurrentEnvironment().audit();
        System.out.println("Mod loaded");
    }

    static synchronized IMixinTransformer transformer() throws ReflectiveOperationException {
        if (transformer == null) {
            MixinBootstrap.init();
            transformer = ((MixinHost) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
            MixinExtrasBootstrap.init();
            // Registers two fixed config files, unlike Fabric Loader, which gathers mixin configs
            // from each mod's metadata.
            Mixins.addConfigurations("zenveza-optimization.mixins.json", "zenveza-optimization.accessors.json");
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
            gotoPhase.setAccessible(true);
            // Moves straight to the DEFAULT phase, unlike Fabric Loader, which steps through INIT
            // first.
            gotoPhase.invoke(null, Phase.DEFAULT);
        }
        return transformer;
    }

    public static class Loader extends ClassLoader {
        public Loader(ClassLoader parent) { super(parent); }

        protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (!name.startsWith("net.minecraft.") && !name.startsWith("top.zenveza.")) return super.loadClass(name, resolve);
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) return loaded;
            try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) throw new ClassNotFoundException(name);
                byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException | ReflectiveOperationException e) { throw new ClassNotFoundException(name, e); }
        }
    }

    public String getName() { return "MixinHost"; }

    public boolean isValid() { return true; }

    public IClassProvider getClassProvider() { return this; }

    public IClassBytecodeProvider getBytecodeProvider() { return this; }

    public ITransformerProvider getTransformerProvider() { return null; }

    public IClassTracker getClassTracker() { return null; }

    public IMixinAuditTrail getAuditTrail() { return null; }

    public Collection<String> getPlatformAgents() { return List.of(); }

    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }

    public URL[] getClassPath() { return new URL[0]; }

    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }

    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }

    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }

    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

    /**
     * Reads the class file as stored and ignores runTransformers, unlike Fabric Loader, which can
     * hand back bytes after its own transformers.
     */
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, readerFlags);
            return node;
        }
    }

    public IPropertyKey resolveKey(String name) { return new Key(name); }

    public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }

    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }

    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }

    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }

    record Key(String name) implements IPropertyKey { }
}
