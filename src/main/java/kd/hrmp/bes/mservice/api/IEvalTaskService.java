/*
 * Declares operations on evaluation tasks, which are created from parameter maps and then started,
 * terminated, completed, deleted or given new end dates by task id, along with queries on
 * evaluators and results.
 */
package kd.hrmp.bes.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IEvalTaskService {
    Map<String, Object> createEvalTaskPerAnonymous(Map<String, Object> param);
    Map<String, Object> createEvalTaskPerRealName(Map<String, Object> param);
    Map<String, Object> startUpEvalTask(List<Long> taskIds);
    Map<String, Object> deleteEvalTask(List<Long> taskIds);
    /**
     * Unlike the other lifecycle calls, this one takes a map keyed by task id rather than a plain
     * list of ids.
     */
    Map<String, Object> terminateEvalTask(Map<Long, Object> adjustEndDateTaskIds);
    Map<String, Object> completeEvalTask(List<Long> taskIds);
    Map<String, Object> adjustTaskEndDate(Map<Long, Date> taskDateMap);
    Map<Long, List<String>> getIncompleteEvaluator(List<Long> taskIds);
    
    Map<String, Object> queryAuthTaskAndContentInfo();
    Map<String, Object> queryTaslContentEvalResult(Long taskId, List<Long> requestIds);
    
    Map<String, Object> getEvalBodys(Long authorizedBizObjId);
    /**
     * Takes a single body id together with a map from body ids to sets of ids.
     */
    Map<String,Object> getEvaluatorsByEvalBodys(Long evaBodyId, Map<Long, Set<Long>> evaBodyMap);
}
