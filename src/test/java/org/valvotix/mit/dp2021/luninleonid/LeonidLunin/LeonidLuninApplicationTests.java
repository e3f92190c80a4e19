/*
 * Checks through MockMvc that the entities are served as JSON resources: it creates a group,
 * student, lesson and mark, then reads them back. Links between records are sent as resource
 * paths.
 */
package org.valvotix.mit.dp2021.luninleonid.LeonidLunin;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LeonidLuninApplicationTests {

    @Autowired
    MockMvc mvc;

    /**
     * Posts the JSON body and fails unless the response status is 201 Created.
     */
    void create(String path, String body) throws Exception {
        mvc.perform(post(path).contentType("application/json").content(body)).andExpect(status().isCreated());
    }

    @Test
    void servesResources() throws Exception {
        // The later paths assume each first created row gets id 1, so the group and lesson must
        // exist before the records that point to them.
        create("/group", "{\"name\":\"MIT-1\"}");
        create("/student", "{\"name\":\"Leonid\",\"group\":\"/group/1\"}");
        create("/lesson", "{\"name\":\"Java\"}");
        // The mark has no generated id; its key comes from the student and the lesson, so it is
        // read back at /mark/1_1.
        create("/mark", "{\"student\":\"/student/1\",\"lesson\":\"/lesson/1\",\"mark\":5}");
        mvc.perform(get("/student/1/group")).andExpect(jsonPath("$.name").value("MIT-1"));
        mvc.perform(get("/lesson")).andExpect(jsonPath("$._embedded.lesson[0].name").value("Java"));
        // The id part of the self link uses the same studentId_lessonId form that MarkLessonKey
        // prints and parses.
        mvc.perform(get("/mark/1_1")).andExpect(jsonPath("$.mark").value(5))
                .andExpect(jsonPath("$._links.self.href").value("http://localhost/mark/1_1"));
    }
}
