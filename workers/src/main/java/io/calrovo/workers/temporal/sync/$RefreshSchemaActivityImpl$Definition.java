package io.calrovo.workers.temporal.sync;

import io.calrovo.api.client.CalrovoApiClient;
import io.calrovo.commons.temporal.utils.PayloadChecker;
import io.calrovo.featureflag.FeatureFlagClient;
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
 * Bean definition for RefreshSchemaActivityImpl
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RefreshSchemaActivityImpl$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(RefreshSchemaActivityImpl.class,"<init>",new Argument[]{Argument.of(CalrovoApiClient.class,"calrovoApiClient"),Argument.of(FeatureFlagClient.class,"featureFlagClient"),Argument.of(PayloadChecker.class,"payloadChecker")},null);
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
    return inject($beanResolutionContext, $beanContext, new RefreshSchemaActivityImpl((CalrovoApiClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(FeatureFlagClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(PayloadChecker) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }

  /**
   * Default constructor, do not use in application code.
   *
   */
  public $RefreshSchemaActivityImpl$Definition() {
    this(RefreshSchemaActivityImpl.class,$CONSTRUCTOR);
  }

  /**
   * Constructor, do not use in application code.
   *
   * @param  type The bean type
   * @param  constructor The constructor
   */
  protected $RefreshSchemaActivityImpl$Definition(Class<RefreshSchemaActivityImpl> type,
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
    return new $RefreshSchemaActivityImpl$Definition();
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
