package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.metrics.lib.MetricClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoverCatalogHelperActivityImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DiscoverCatalogHelperActivityImpl((CalrovoApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (MetricClient) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $DiscoverCatalogHelperActivityImpl$Definition() {
        this(DiscoverCatalogHelperActivityImpl.class, $CONSTRUCTOR);
    }

    protected $DiscoverCatalogHelperActivityImpl$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $DiscoverCatalogHelperActivityImpl$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

        // the constructor reference failure is kept and reported when the bean is created
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DiscoverCatalogHelperActivityImpl.class, "<init>", new Argument[]{Argument.of(CalrovoApiClient.class, "calrovoApiClient"), Argument.of(FeatureFlagClient.class, "featureFlagClient"), Argument.of(MetricClient.class, "metricClient")}, null);
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
        }
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
