package io.calrovo.workers.temporal.sync;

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

/**
 * Bean definition for ReportRunTimeActivityImpl
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReportRunTimeActivityImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(ReportRunTimeActivityImpl.class,"<init>",new Argument[]{Argument.of(MetricClient.class,"metricClient",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false));
    } catch(Throwable e) {
      failure=e;
      $CONSTRUCTOR=null;
    }
    $FAILURE=failure;
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new ReportRunTimeActivityImpl((MetricClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }

  /**
   * Default constructor, do not use in application code.
   *
   */
  public $ReportRunTimeActivityImpl$Definition() {
    this(ReportRunTimeActivityImpl.class,$CONSTRUCTOR);
  }

  /**
   * Constructor, do not use in application code.
   *
   * @param  type The bean type
   * @param  constructor The constructor
   */
  protected $ReportRunTimeActivityImpl$Definition(Class<ReportRunTimeActivityImpl> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  /**
   * Load definition.
   *
   */
  @SuppressWarnings(
      value = {"unchecked","rawtypes"}
  )
  public BeanDefinition load() {
    return new $ReportRunTimeActivityImpl$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
