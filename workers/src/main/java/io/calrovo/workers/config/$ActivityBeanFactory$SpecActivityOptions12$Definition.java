package io.calrovo.workers.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.temporal.activity.ActivityOptions;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link io.temporal.activity.ActivityOptions}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ActivityBeanFactory$SpecActivityOptions12$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * Annotation metadata of the factory class and of the producing method.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        // All stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        // All annotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
        // Annotations by stereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
      ),
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("env", new String[]{"control-plane"}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),
          "jakarta.inject.Named", Map.of("value", "specActivityOptions"),
          "jakarta.inject.Singleton", Map.of()
        ),
        // Declared stereotypes
        Map.of(
          "jakarta.inject.Qualifier", Map.of(),
          "jakarta.inject.Scope", Map.of()
        ),
        // All stereotypes
        Map.of(
          "jakarta.inject.Qualifier", Map.of(),
          "jakarta.inject.Scope", Map.of()
        ),
        // All annotations
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("env", new String[]{"control-plane"}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),
          "jakarta.inject.Named", Map.of("value", "specActivityOptions"),
          "jakarta.inject.Singleton", Map.of()),
        // Annotations by stereotype
        Map.of(
          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
      false,
      false
      )
    }
  );

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $ActivityBeanFactory$SpecActivityOptions12$Definition.$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         
          ActivityBeanFactory.class,
          "specActivityOptions"
        ,
        null
        ,
        new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("env", new String[]{"control-plane"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),
            "jakarta.inject.Named", Map.of("value", "specActivityOptions"),
            "jakarta.inject.Singleton", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Qualifier", Map.of(),
            "jakarta.inject.Scope", Map.of()
          ),
          // All stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Qualifier", Map.of(),
            "jakarta.inject.Scope", Map.of()
          ),
          // All annotations
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("env", new String[]{"control-plane"}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),
            "jakarta.inject.Named", Map.of("value", "specActivityOptions"),
            "jakarta.inject.Singleton", Map.of()),
          // Annotations by stereotype
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
        ));
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $ActivityBeanFactory$SpecActivityOptions12$Definition.$CONSTRUCTOR = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{
      new MatchesEnvironmentCondition(new String[]{"control-plane"}),
    };
    $POST_CONDITIONS = new Condition[]{
      
    };
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final ActivityBeanFactory $factory = ((DefaultBeanContext) $beanContext).getBean(
        $beanResolutionContext, ActivityBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final ActivityOptions $instance = $factory.specActivityOptions();
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ActivityBeanFactory$SpecActivityOptions12$Definition() {
    this(
      ActivityOptions.class,
      $ActivityBeanFactory$SpecActivityOptions12$Definition.$CONSTRUCTOR
    );
  }

  protected $ActivityBeanFactory$SpecActivityOptions12$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE_CAUSE
    );
  }

  /**
   * Load the actual bean definition for injection.
   */
  @Override
  public BeanDefinition load() {
    return new $ActivityBeanFactory$SpecActivityOptions12$Definition();
  }
}
