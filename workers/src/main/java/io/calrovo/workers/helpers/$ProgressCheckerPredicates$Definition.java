package io.calrovo.workers.helpers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for Calrovo bean class:
 * {@link io.calrovo.workers.helpers.ProgressCheckerPredicates}.
 * $ProgressCheckerPredicates$Definition
 * @Singleton
 * public class ProgressCheckerPredicates
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProgressCheckerPredicates$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")), 
            false, 
            false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, 
            false, false, false, false, 
            false);

    public $ProgressCheckerPredicates$Definition() {
        this( ProgressCheckerPredicates.class, $CONSTRUCTOR );
    }

    /**
     * @param type The instance type.
     * @param constructor The constructor reference.
     */
    protected $ProgressCheckerPredicates$Definition(Class<ProgressCheckerPredicates> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new ProgressCheckerPredicates());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    static{
        try{
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ProgressCheckerPredicates.class,"<init>",null,null);
        }catch(Throwable e){
            $FAILURE = e;
            $CONSTRUCTOR=null;
        }
    }

    @Override
    public BeanDefinition<ProgressCheckerPredicates> load() {
        return new $ProgressCheckerPredicates$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }
}
