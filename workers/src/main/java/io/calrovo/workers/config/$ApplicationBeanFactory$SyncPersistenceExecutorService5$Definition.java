package io.calrovo.workers.config;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bean definition for {@link ApplicationBeanFactory#syncPersistenceExecutorService()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $ApplicationBeanFactory$SyncPersistenceExecutorService5$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy (new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"jakarta.inject.Named", Map.of("value", "syncPersistenceExecutorService")),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"jakarta.inject.Named", Map.of("value", "syncPersistenceExecutorService")),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false)});
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(ApplicationBeanFactory.class, "syncPersistenceExecutorService", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"jakarta.inject.Named", Map.of("value", "syncPersistenceExecutorService"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"jakarta.inject.Named", Map.of("value", "syncPersistenceExecutorService"),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false));
        } catch (Throwable e) {
             $FAILURE = e;
            $CONSTRUCTOR = null;
        }
         $INFO = new PrecalculatedInfo (Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    }
    
    public ScheduledExecutorService instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ApplicationBeanFactory $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, ApplicationBeanFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        ScheduledExecutorService $bean = $factory.syncPersistenceExecutorService();
        return (ScheduledExecutorService) inject($beanResolutionContext, $beanContext, $bean);
    }
    
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }
    
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    public $ApplicationBeanFactory$SyncPersistenceExecutorService5$Definition() {
        this(ScheduledExecutorService.class, $CONSTRUCTOR);
    }
    
    protected $ApplicationBeanFactory$SyncPersistenceExecutorService5$Definition(Class $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public BeanDefinition<ScheduledExecutorService> load() {
        return new $ApplicationBeanFactory$SyncPersistenceExecutorService5$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
