// Stand-in for org.koin.core.instance.SingleInstanceFactory under a made-up name (the real class is final): holds a real one.
package Di;

public class SingleInstanceFactory {
    public final Bi.b_2 beanDefinition;
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingleInstanceFactory(Bi.b_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(beanDefinition.real());
    }
}
