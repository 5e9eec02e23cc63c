package io.calrovo.workers.config;

import io.calrovo.commons.json.JsonSerde;
import io.calrovo.commons.storage.StorageClient;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.activities.ActivityPayloadStorageClient;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link CloudStorageBeanFactory#activityPayloadStorageClient(StorageClient, JsonSerde, MetricClient)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $CloudStorageBeanFactory$ActivityPayloadStorageClient5$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy (new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)});
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(CloudStorageBeanFactory.class, "activityPayloadStorageClient", new Argument[]{Argument.of(StorageClient.class, "storageClientRaw", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "payloadDocumentStore")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "payloadDocumentStore")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null),Argument.of(JsonSerde.class, "jsonSerde"),Argument.of(MetricClient.class, "metricClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
        } catch (Throwable e) {
             $FAILURE = e;
            $CONSTRUCTOR = null;
        }
         $INFO = new PrecalculatedInfo (Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }
    
    public ActivityPayloadStorageClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        CloudStorageBeanFactory $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, CloudStorageBeanFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        ActivityPayloadStorageClient $bean = $factory.activityPayloadStorageClient((StorageClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("payloadDocumentStore")),(JsonSerde) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(MetricClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null));
        return (ActivityPayloadStorageClient) inject($beanResolutionContext, $beanContext, $bean);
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
    
    public $CloudStorageBeanFactory$ActivityPayloadStorageClient5$Definition() {
        this(ActivityPayloadStorageClient.class, $CONSTRUCTOR);
    }
    
    protected $CloudStorageBeanFactory$ActivityPayloadStorageClient5$Definition(Class $type, MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    public BeanDefinition<ActivityPayloadStorageClient> load() {
        return new $CloudStorageBeanFactory$ActivityPayloadStorageClient5$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
