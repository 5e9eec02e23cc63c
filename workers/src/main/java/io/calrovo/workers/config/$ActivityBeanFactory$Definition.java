package io.calrovo.workers.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActivityBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static final Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static final PrecalculatedInfo INFO;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new MethodReference(ActivityBeanFactory.class,"<init>",null,null);

    } catch (Throwable e) {
      failure = e; CONSTRUCTOR = null;
    }
    FAILURE = failure;

    INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolution, BeanContext context) {
    ActivityBeanFactory $bean = new ActivityBeanFactory();
    return inject($beanResolution,context,$bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolution, BeanContext $beanContext,
      Object $instance) {
    return super.inject($beanResolution,$beanContext,$instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);

    } catch (Throwable e) {
      // fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue("jakarta.inject.Singleton");

    }
  }

  public $ActivityBeanFactory$Definition() {
    this(ActivityBeanFactory.class,CONSTRUCTOR);
  }

  protected $ActivityBeanFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO,new Condition[]{},new Condition[]{},FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ActivityBeanFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
