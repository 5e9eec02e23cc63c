package io.calrovo.workers.config;

import io.calrovo.commons.storage.StorageClient;
import io.calrovo.commons.storage.StorageClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference")
public class $CloudStorageBeanFactory$WorkloadStorageClient2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","outputDocumentStore"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","outputDocumentStore"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});

  private static final Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static final PrecalculatedInfo INFO;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new MethodReference(CloudStorageBeanFactory.class,"workloadStorageClient",new Argument[]{Argument.of(StorageClientFactory.class,"factory")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","outputDocumentStore"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","outputDocumentStore"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

    } catch (Throwable e) {
      failure = e; CONSTRUCTOR = null;
    }
    FAILURE = failure;

    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolution, BeanContext context) {
    CloudStorageBeanFactory $factory = ((DefaultBeanContext)context).getBean($beanResolution,CloudStorageBeanFactory.class,null);
    $beanResolution.markDependentAsFactory();
    return inject($beanResolution, context, $factory.workloadStorageClient((StorageClientFactory) super.getBeanForConstructorArgument($beanResolution, context, 0, null)));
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

  public $CloudStorageBeanFactory$WorkloadStorageClient2$Definition() {
    this(StorageClient.class,CONSTRUCTOR);
  }

  protected $CloudStorageBeanFactory$WorkloadStorageClient2$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO,new Condition[]{},new Condition[]{},FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CloudStorageBeanFactory$WorkloadStorageClient2$Definition();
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
