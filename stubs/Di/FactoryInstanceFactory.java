// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a made-up name (the real class is final): holds a real one.
package Di;

public class FactoryInstanceFactory {
    public final Bi.b_2 beanDefinition;
    public final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public FactoryInstanceFactory(Bi.b_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.real = new org.koin.core.instance.FactoryInstanceFactory<>(beanDefinition.real());
    }
}
