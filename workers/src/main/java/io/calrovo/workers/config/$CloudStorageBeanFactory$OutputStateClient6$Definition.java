package io.calrovo.workers.config;

import io.calrovo.config.State;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
import io.calrovo.workers.storage.activities.OutputStorageClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the outputStateClient factory method of CloudStorageBeanFactory.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CloudStorageBeanFactory$OutputStateClient6$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Named", Map.of("value", "outputStateClient"),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Named", Map.of("value", "outputStateClient"),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        )
    );

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          CloudStorageBeanFactory.class, "outputStateClient", new Argument[]{
              Argument.of(ActivityPayloadStorageClient.class, "payloadStorageClient"),
              Argument.of(MetricClient.class, "metricClient")
             },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Named", Map.of("value", "outputStateClient"),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Qualifier", Map.of(),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Qualifier", Map.of(),
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Named", Map.of("value", "outputStateClient"),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ),
              false,
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of("io.calrovo.workers.storage.activities.OutputStorageClient", new Argument[]{Argument.of(State.class, "T")});
    } catch (Throwable ex) {
      $FAILURE_CAUSE = ex;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
  }

  /**
   * Creates the bean definition with the correct type and constructor.
   */
  public $CloudStorageBeanFactory$OutputStateClient6$Definition() {
    this(OutputStorageClient.class, $CONSTRUCTOR);
  }

  /**
   * Creates the bean definition with the correct type and constructor.
   *
   * @param beanType The bean type
   * @param constructor the constructor
   */
  protected $CloudStorageBeanFactory$OutputStateClient6$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE_CAUSE);
  }

  /**
   * Loads the bean definition at runtime.
   *
   * @return bean definition built at runtime
   */
  public BeanDefinition load() {
    return new $CloudStorageBeanFactory$OutputStateClient6$Definition();
  }

  /**
   * Creates the bean by calling the factory method on the CloudStorageBeanFactory bean.
   *
   * @return the OutputStorageClient instance
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    CloudStorageBeanFactory $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, CloudStorageBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return inject($beanResolutionContext, $beanContext, $factory.outputStateClient((ActivityPayloadStorageClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (MetricClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
  }

  /**
   * Injects any dependencies into the bean.
   *
   * @return the injected OutputStorageClient instance
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Whether this bean is enabled.
   *
   * @return whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  /**
   * Whether this bean is enabled.
   *
   * @return whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolution) {
    return true;
  }
}
