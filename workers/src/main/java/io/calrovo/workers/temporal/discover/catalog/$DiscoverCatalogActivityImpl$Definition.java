package io.calrovo.workers.temporal.discover.catalog;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.commons.logging.LogClientManager;
import io.calrovo.featureflag.FeatureFlagClient;
import io.calrovo.workers.sync.WorkloadClient;
import io.calrovo.workers.workload.WorkloadIdGenerator;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoverCatalogActivityImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DiscoverCatalogActivityImpl((Path) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("workspaceRoot")), (CalrovoApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (WorkloadClient) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (WorkloadIdGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (LogClientManager) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    public $DiscoverCatalogActivityImpl$Definition() {
        this(DiscoverCatalogActivityImpl.class, $CONSTRUCTOR);
    }

    protected $DiscoverCatalogActivityImpl$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $DiscoverCatalogActivityImpl$Definition();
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DiscoverCatalogActivityImpl.class, "<init>", new Argument[]{Argument.of(Path.class, "workspaceRoot", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "workspaceRoot")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "workspaceRoot")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(CalrovoApiClient.class, "calrovoApiClient"), Argument.of(FeatureFlagClient.class, "featureFlagClient"), Argument.of(WorkloadClient.class, "workloadClient"), Argument.of(WorkloadIdGenerator.class, "workloadIdGenerator"), Argument.of(LogClientManager.class, "logClientManager")}, null);
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
        }
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
