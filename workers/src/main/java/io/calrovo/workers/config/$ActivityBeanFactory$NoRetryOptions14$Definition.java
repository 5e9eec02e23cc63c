package io.calrovo.workers.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.temporal.common.RetryOptions;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActivityBeanFactory$NoRetryOptions14$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] { new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory")),
          false, false
      ), new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("notEquals", "true", "property", "calrovo.container.orchestrator.enabled"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ) }
          ), "jakarta.inject.Named", Map.of("value", "longRunActivityRetryOptions"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of(
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("notEquals", "true", "property", "calrovo.container.orchestrator.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ) }
              ), "jakarta.inject.Named",
              Map.of("value", "longRunActivityRetryOptions"), "jakarta.inject.Singleton", Map.of()
          ), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false
      ) }
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    ActivityBeanFactory factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, ActivityBeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return this.inject(resolutionContext, beanContext, factory.noRetryOptions());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ActivityBeanFactory$NoRetryOptions14$Definition() {
    this(RetryOptions.class, $CONSTRUCTOR);
  }

  protected $ActivityBeanFactory$NoRetryOptions14$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ActivityBeanFactory$NoRetryOptions14$Definition();
  }

  static {
    // A failure while building the factory method reference is kept and handed to the superclass.
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ActivityBeanFactory.class, "noRetryOptions", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("notEquals", "true", "property", "calrovo.container.orchestrator.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ) }
              ), "jakarta.inject.Named", Map.of("value", "longRunActivityRetryOptions"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadSingletonClassValue()),
              "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadSingletonClassValue()),
              "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("notEquals", "true", "property", "calrovo.container.orchestrator.enabled"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ) }
              ), "jakarta.inject.Named", Map.of("value", "longRunActivityRetryOptions"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier",
              List.of("jakarta.inject.Named"), "jakarta.inject.Scope",
              List.of("jakarta.inject.Singleton")),
          false, false
      ));
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("calrovo.container.orchestrator.enabled", "true",
      null, MatchesPropertyCondition.Condition.NOT_EQUALS) };
    $POST_CONDITIONS = new Condition[0];
  }
}
