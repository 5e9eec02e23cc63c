package io.calrovo.workers.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new ApplicationBeanFactory());
   }

   @Override
   public Object inject(final BeanResolutionContext resolutionContext, final BeanContext beanContext, final Object bean) {
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ApplicationBeanFactory$Definition() {
      this(ApplicationBeanFactory.class, $CONSTRUCTOR);
   }

   protected $ApplicationBeanFactory$Definition(final Class beanType, final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, (Map)null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $ApplicationBeanFactory$Definition();
   }

   public boolean isEnabled(final BeanContext context) {
      return true;
   }

   public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(ApplicationBeanFactory.class, "<init>", null, null);
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.context.annotation.Factory", CollectionUtils.mapOf(), "jakarta.inject.Singleton", CollectionUtils.mapOf()), CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf("value", $micronaut_load_class_value_0())), CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", CollectionUtils.mapOf("value", $micronaut_load_class_value_0())), CollectionUtils.mapOf("io.micronaut.context.annotation.Factory", CollectionUtils.mapOf(), "jakarta.inject.Singleton", CollectionUtils.mapOf()), CollectionUtils.mapOf("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
